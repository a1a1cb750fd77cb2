/*
 * Unlocks four jade recipes for a server-side player: stairs, slab, wall and button. A null entity
 * or any other entity is skipped.
 */
package net.mcreator.oreandmore.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class JadeBriquecaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every grant repeats the same ServerPlayer check and passes a single-element list. The
		// four keys are independent, so each one can be added or removed on its own without
		// touching the others.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(
					Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:jadestairscraft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(
					Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:jadeslabcraft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(
					Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:jadewallcraft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(
					Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:jadebuttoncraft"))));
	}
}
