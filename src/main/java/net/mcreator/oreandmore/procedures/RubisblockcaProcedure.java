/*
 * Unlocks three ore_and_more recipes when the entity is a server-side player: rubisblockdecraft,
 * hammerrubcraft and effectrubblockcarft. Null and other entities are ignored.
 */
package net.mcreator.oreandmore.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class RubisblockcaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each award stands alone. Putting all three keys into one list would leave the same
		// recipes known.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:rubisblockdecraft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:hammerrubcraft"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:effectrubblockcarft"))));
	}
}
