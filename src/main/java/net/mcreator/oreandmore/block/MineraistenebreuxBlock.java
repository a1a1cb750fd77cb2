/*
 * Stone-sounding block, hardness 3 and blast resistance 10, that drops only when mined with the
 * correct tool.
 */
package net.mcreator.oreandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MineraistenebreuxBlock extends Block {
	public MineraistenebreuxBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light passing through the block.
		return 15;
	}
}
