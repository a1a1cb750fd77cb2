// Stand-in for the game's BlockState (stubs/ is not the game's code): one state per block, no state properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public int getLightEmission() {
		return owner.properties().lightEmission.applyAsInt(this);
	}

	public float getDestroySpeed() {
		return owner.properties().destroyTime;
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.properties().requiresCorrectToolForDrops;
	}

	public SoundType getSoundType() {
		return owner.properties().soundType;
	}
}
