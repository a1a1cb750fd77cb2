// Stand-in for the game's Registry (stubs/ is not the game's code): ids to values, in registration order.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <T> T register(Registry<? super T> registry, ResourceLocation location, T value) {
		registry.add(location, value);
		return value;
	}

	/**
	 * There is no frozen check, so values can be added at any time; the game's registries refuse
	 * registration once frozen.
	 */
	private void add(ResourceLocation location, T value) {
		if (byLocation.containsKey(location))
			throw new IllegalStateException("Duplicate registration " + location + " in " + key.location());
		byLocation.put(location, new Holder.Reference<>(value));
		byValue.put(value, location);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Nullable
	public T getValue(@Nullable ResourceLocation location) {
		Holder.Reference<T> holder = byLocation.get(location);
		return holder == null ? null : holder.value();
	}

	@Nullable
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byLocation.keySet());
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> resourceKey) {
		Holder.Reference<T> holder = byLocation.get(resourceKey.location());
		if (holder == null)
			throw new IllegalStateException("Missing element " + resourceKey.location() + " in " + key.location());
		return holder;
	}
}
