// Stand-in for the game's StairBlock (stubs/ is not the game's code).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	protected final BlockState baseState;

	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	@Override
	public float getExplosionResistance() {
		return baseState.getBlock().getExplosionResistance();
	}
}
