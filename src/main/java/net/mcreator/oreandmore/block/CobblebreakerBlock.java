/*
 * Metal machine block, hardness 5 and resistance 6, that opens a menu when clicked with an empty
 * hand. It keeps no state itself: newBlockEntity creates a CobblebreakerBlockEntity for each
 * placed block, and that entity holds the slots and supplies the menu. A subclass changes only
 * that factory.
 */
package net.mcreator.oreandmore.block;

import net.mcreator.oreandmore.block.entity.CobblebreakerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CobblebreakerBlock extends Block implements EntityBlock {
	public CobblebreakerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * The menu opens on the server only; its block entity is the menu provider.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base result is dropped. SUCCESS is returned on both sides, so the click counts as
		// handled even when no menu opens.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Client players, and positions with no menu-providing block entity, fall through. The
		// position goes along so the client menu can find the machine.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this for each placed block; the public constructor binds the plain
		// machine's type.
		return new CobblebreakerBlockEntity(pos, state);
	}
}
