// Stand-in for the game's ServerPlayer (stubs/ is not the game's code).
package net.minecraft.server.level;

import java.util.List;
import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;

public class ServerPlayer extends Player {
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerRecipeBook getRecipeBook() {
		return recipeBook;
	}

	/**
	 * Like the game, keys that name no loaded recipe are dropped; a recipe is loaded when its file
	 * data/<namespace>/recipe/<path>.json is on the classpath.
	 */
	public void awardRecipesByKey(List<ResourceKey<Recipe<?>>> recipes) {
		for (ResourceKey<Recipe<?>> recipe : recipes) {
			ResourceLocation id = recipe.location();
			if (ServerPlayer.class.getClassLoader().getResource("data/" + id.getNamespace() + "/recipe/" + id.getPath() + ".json") != null)
				recipeBook.add(recipe);
		}
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menuProvider.createMenu(containerCounter, getInventory(), this);
		return OptionalInt.of(containerCounter);
	}
}
