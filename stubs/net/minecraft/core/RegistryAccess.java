// Stand-in for the game's RegistryAccess (stubs/ is not the game's code): every level sees the built-in registries.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess BUILT_IN = new RegistryAccess() {
		@Override
		@SuppressWarnings("unchecked")
		public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
			Registry<T> registry = (Registry<T>) BuiltInRegistries.REGISTRY.getValue(registryKey.location());
			if (registry == null)
				throw new IllegalStateException("Missing registry: " + registryKey.location());
			return registry;
		}
	};
}
