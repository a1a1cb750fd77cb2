/*
 * Unlocks four ore_and_more recipes for a server-side player: rubstairscarft, rubslabcraft,
 * rubwallcraft and rubbuttoncraft. Each is awarded through its own one-element key list.
 */
package net.mcreator.oreandmore.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RubbriqueQuandLeBlocEstPlaceProcedure {
	/**
	 * Returns at once on null. For any entity that is not a ServerPlayer, every pattern test is
	 * false and nothing is awarded.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ids are parsed in this order, so a malformed id would throw and stop the awards
		// listed after it.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:rubstairscarft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:rubslabcraft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:rubwallcraft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:rubbuttoncraft"))));
	}
}
