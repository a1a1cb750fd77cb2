/*
 * Stone-sounding wall, hardness 3 and blast resistance 30, that drops only with the correct tool.
 */
package net.mcreator.oreandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkwallBlock extends WallBlock {
	public DarkwallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 30f).requiresCorrectToolForDrops());
	}
}
