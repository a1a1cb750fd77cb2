// Stand-in for the game's HolderLookup (stubs/ is not the game's code).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> {
	interface Provider {
		<T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey);
	}
}
