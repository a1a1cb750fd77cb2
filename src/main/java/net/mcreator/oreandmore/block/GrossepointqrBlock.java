/*
 * Two-block-tall plant with amethyst-cluster sound and hardness 1.5 that does not hide
 * neighbouring faces. A click with an empty hand hands the world and the clicked block's
 * coordinates to a procedure.
 */
package net.mcreator.oreandmore.block;

import net.mcreator.oreandmore.procedures.GrossepointqrLorsDunClicDroitSurLaPlanteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GrossepointqrBlock extends DoublePlantBlock {
	public GrossepointqrBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).noOcclusion());
	}

	/**
	 * Runs on both sides; the particles it sprays show only on the client.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base result is dropped and SUCCESS is returned, so the click counts as handled. The
		// coordinates are those of the clicked half, which may be the upper or the lower block of
		// the plant.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		GrossepointqrLorsDunClicDroitSurLaPlanteProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return InteractionResult.SUCCESS;
	}
}
