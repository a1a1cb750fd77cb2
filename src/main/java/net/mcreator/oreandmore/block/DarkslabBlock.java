/*
 * Stone-sounding slab, hardness 3 and blast resistance 30, that drops only when mined with the
 * correct tool.
 */
package net.mcreator.oreandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkslabBlock extends SlabBlock {
	public DarkslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 30f).requiresCorrectToolForDrops());
	}

	/**
	 * 0 lets light through the slab, unlike the full blocks that return 15.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
