/*
 * Unlocks eleven ore_and_more recipes in a server-side player's recipe book, from rubisswordcraft
 * through rubboot, in the order listed below. After a single null guard, each id is wrapped in a
 * one-element list of recipe keys and awarded separately, with no state shared between calls.
 */
package net.mcreator.oreandmore.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields, so the eleven ids are parsed anew on every call.
 */
public class RubiscraftProcedure {
	/**
	 * Null makes the method return before any work. For an entity that is not a ServerPlayer,
	 * every pattern test fails and nothing is awarded.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The instanceof test is needed on each line because each _player binding lives only
		// inside its own if statement.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:rubisswordcraft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:rubipixcraft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:rubisaxecraft"))));
		// An id must match the registered recipe id exactly. A key with no loaded recipe is
		// skipped without error, so a mismatch only leaves that recipe locked.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:rubbriquecarft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:rubisshovelcraft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:rubishoecraft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:rubisblockcraft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:rubhelmet"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:rubchesplate"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:rubpantalon"))));
		// A player who already knows a recipe gains nothing from its award again, so calling this
		// more than once leaves the recipe book unchanged.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:rubboot"))));
	}
}
