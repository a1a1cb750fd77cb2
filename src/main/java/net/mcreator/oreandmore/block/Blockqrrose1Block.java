/*
 * Amethyst-sounding block with hardness 1.5 that drops only when mined with the correct tool.
 */
package net.mcreator.oreandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Blockqrrose1Block extends Block {
	public Blockqrrose1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light passing through the block.
		return 15;
	}
}
