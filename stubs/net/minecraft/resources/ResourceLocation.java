// Stand-in for the game's ResourceLocation (stubs/ is not the game's code).
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation {
		if (!getNamespace.matches("[a-z0-9_.-]+") || !getPath.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in location: " + getNamespace + ":" + getPath);
	}

	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		// A location that starts with a colon throws here, while the game reads it as a path in
		// the minecraft namespace.
		return colon < 0 ? withDefaultNamespace(location) : fromNamespaceAndPath(location.substring(0, colon), location.substring(colon + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
