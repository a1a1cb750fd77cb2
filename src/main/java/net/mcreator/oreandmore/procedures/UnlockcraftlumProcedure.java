/*
 * Unlocks the recipe ore_and_more:petiteorbedelumierecraft for a server-side player whose
 * inventory holds RUBISBLOCK, SAPHBLOCK, a diamond block and an emerald block. The class
 * annotation subscribes the handler so that the check runs each time a player breaks a block.
 * Other code can also start the check directly with just an entity.
 */
package net.mcreator.oreandmore.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.oreandmore.init.OreAndMoreModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class UnlockcraftlumProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The player who broke the block is passed on, and the break itself is not cancelled.
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		// Callers without an event pass null here, so both entry points share one check.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The four inventory checks are nested, so they run in order and stop at the first block
		// the player lacks. For example, a player holding all but the emerald block gets nothing.
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getInventory().contains(new ItemStack(OreAndMoreModBlocks.RUBISBLOCK.get()))) {
			if (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.getInventory().contains(new ItemStack(OreAndMoreModBlocks.SAPHBLOCK.get()))) {
				if (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.getInventory().contains(new ItemStack(Blocks.DIAMOND_BLOCK))) {
					if (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.getInventory().contains(new ItemStack(Blocks.EMERALD_BLOCK))) {
						// Recipes are granted only on the server player, so a client-side player
						// with the same holdings is awarded nothing.
						if (entity instanceof ServerPlayer _player) {
							_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("ore_and_more:petiteorbedelumierecraft"))));
						}
					}
				}
			}
		}
	}
}
