// Stand-in for the game's ServerRecipeBook (stubs/ is not the game's code).
package net.minecraft.stats;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.Recipe;

public class ServerRecipeBook {
	private final Set<ResourceKey<Recipe<?>>> known = new LinkedHashSet<>();

	public void add(ResourceKey<Recipe<?>> recipe) {
		known.add(recipe);
	}

	public Set<ResourceKey<Recipe<?>>> known() {
		return Collections.unmodifiableSet(known);
	}
}
