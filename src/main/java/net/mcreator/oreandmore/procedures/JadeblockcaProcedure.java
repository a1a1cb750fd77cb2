/*
 * Unlocks three recipes for the entity when it is a server-side player. A null entity or any other
 * entity is skipped.
 */
package net.mcreator.oreandmore.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class JadeblockcaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each grant is a separate call with one key. Adding another recipe means copying one of
		// these blocks with its own resource location.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(
					Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:jadeblockdecraft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(
					Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:hammerjadecraft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(
					Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:effectjadeblock"))));
	}
}
