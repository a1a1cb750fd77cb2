/*
 * Unlocks eleven recipes for the entity when it is a server-side player: tools, a brick recipe, a
 * block recipe and armor pieces. A null entity or any other entity is skipped.
 */
package net.mcreator.oreandmore.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class JadecraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the eleven blocks below repeats the ServerPlayer check and grants one key, so
		// the grants are independent. Their order only affects the order in which they are
		// applied.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(
					Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:jadeswordcraft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(
					Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:jadepixcraft"))));
		// Two recipe ids in this list end in 1 (jadeaxecraft1 and jadehoecraft1). They must match
		// the registered recipe names exactly, or that grant will not find its recipe.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(
					Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:jadeaxecraft1"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(
					Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:jadebriquecraft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(
					Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:jadeshovelcraft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(
					Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:jadehoecraft1"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(
					Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:jadeblockcraft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(
					Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:jadehelmet"))));
		// This key and the next both appear to be chest-armor recipes (chestplate and
		// plastronjade). They are separate entries in the recipe registry.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(
					Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:chestplate"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(
					Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:plastronjade"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(
					Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:jadeboots"))));
	}
}
