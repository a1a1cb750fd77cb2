/*
 * Weaker machine block that inherits every property and the click behaviour of CobblebreakerBlock.
 * It differs only in the block entity it creates, and so in that entity's title and menu.
 */
package net.mcreator.oreandmore.block;

import net.mcreator.oreandmore.block.entity.CobblebreakerweakBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobblebreakerweakBlock extends CobblebreakerBlock {
	public CobblebreakerweakBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CobblebreakerweakBlockEntity(pos, state);
	}
}
