/*
 * Stone slab that takes 3 to break, resists explosions at 30 and needs the correct tool to drop.
 * Light handling is left to SlabBlock.
 */
package net.mcreator.oreandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JadeslabBlock extends SlabBlock {
	public JadeslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 30f).requiresCorrectToolForDrops());
	}
}
