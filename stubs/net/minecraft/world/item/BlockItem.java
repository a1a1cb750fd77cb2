// Stand-in for the game's BlockItem (stubs/ is not the game's code): places its block on the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// Always places the default state beside the clicked face and uses up one item, even where
		// a block stands or in creative mode; the game checks both.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		BlockState state = block.defaultBlockState();
		level.setBlock(pos, state, 11);
		block.setPlacedBy(level, pos, state, context.getPlayer(), context.getItemInHand());
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
