/*
 * Amethyst-cluster-sounding block, hardness 1.5, that does not hide neighbouring faces and drops
 * whatever tool mines it.
 */
package net.mcreator.oreandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PointeqrBlock extends Block {
	public PointeqrBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).noOcclusion());
	}
}
