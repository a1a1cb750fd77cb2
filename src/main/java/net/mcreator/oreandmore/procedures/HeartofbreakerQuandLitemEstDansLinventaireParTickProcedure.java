/*
 * Unlocks two recipes for the entity when it is a server-side player. A null entity or any other
 * entity is skipped.
 */
package net.mcreator.oreandmore.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class HeartofbreakerQuandLitemEstDansLinventaireParTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each recipe is granted in its own call with a single-element list. The first grant does
		// not depend on the second.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(
					Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:coeurdebreakeravance"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(
					Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:cobblebreakercraft"))));
	}
}
