/*
 * Unlocks four ore_and_more recipes for a server-side player: saphstairscraft, saphslabcraft,
 * saphwallcraft and saphbuttoncraft. Each is awarded through its own one-element key list.
 */
package net.mcreator.oreandmore.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SabriquecaProcedure {
	/**
	 * Returns at once on null. Any entity that is not a ServerPlayer fails all four pattern tests
	 * and receives nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ids are parsed in order, so a malformed one would throw and skip the awards after
		// it.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:saphstairscraft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:saphslabcraft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:saphwallcraft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:saphbuttoncraft"))));
	}
}
