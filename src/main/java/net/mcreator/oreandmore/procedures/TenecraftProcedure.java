/*
 * Grants eleven fixed recipe ids from the ore_and_more namespace to the given entity, but only
 * when it is a server-side player. Null and every other entity are left untouched. The single
 * static method keeps no state and each grant is its own call, so the order of the blocks only
 * sets the order in which the recipes are awarded.
 */
package net.mcreator.oreandmore.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class TenecraftProcedure {
	public static void execute(Entity entity) {
		// Null returns early; the later instanceof checks would be false for null anyway, so
		// nothing is granted either way.
		if (entity == null)
			return;
		// Only a ServerPlayer can be awarded recipes, so a client-side player or any non-player
		// entity skips every block. The key puts the id under the recipe registry, so it names a
		// recipe rather than an item.
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:darkswordcraft"))));
		}
		// Each later block repeats the same check and grants one more id, so adding a recipe to
		// the set means adding one more block like this.
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:darkpixcraft"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:drakaxecraft"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:darkbrickcraft"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:darkshovelcraft"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:darkhoecraft"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:darkblockcraft"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:darkhelmetcraft"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:darkchesplate"))));
		}
		if (entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:pantalondark"))));
		}
		if (entity instanceof ServerPlayer _player) {
			// This is the last grant, after which all eleven ids have been offered to the player.
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:darkboots"))));
		}
	}
}
