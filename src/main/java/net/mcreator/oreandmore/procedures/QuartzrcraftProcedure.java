/*
 * Unlocks twelve fixed ore_and_more recipes in the recipe book of the given entity, but only when
 * that entity is a server-side player. The single static method is the whole path. A null guard
 * comes first. Then twelve independent checks each build a one-element list of recipe keys and
 * award it. No state is kept between calls.
 */
package net.mcreator.oreandmore.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields, so every call parses its twelve recipe ids again from their strings.
 */
public class QuartzrcraftProcedure {
	/**
	 * A null entity returns at once. Any entity that is not a ServerPlayer, such as a mob, fails
	 * every pattern test, so nothing is awarded.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The instanceof test is repeated on each line because each _player binding is scoped to
		// its own if. The awards do not depend on each other, so removing or reordering one
		// changes only which recipe gets unlocked.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:qrswordcraft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:qrpixcraft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:qraxecraft_1"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:qrshovelcraft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:qrhoecraft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:qrblockcraft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:qrhelmet"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:qrchestplate"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:qrpantalon"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:qrboots"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:pillieqrcraft"))));
		// Recipes the player already knows are not added again, so a repeated call leaves the
		// recipe book as it was.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:pointqrcraft"))));
	}
}
