/*
 * Metal block, hardness 5 and resistance 6, that drops only with the correct tool and has no
 * placement hook.
 */
package net.mcreator.oreandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JadeblockeffectplusBlock extends Block {
	public JadeblockeffectplusBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light passing through the block.
		return 15;
	}
}
