// Stand-in for the game's BlockEntityType (stubs/ is not the game's code).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Block entities are made by their EntityBlock when a level places the block, so the factory
	 * and the valid blocks are not kept here.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
