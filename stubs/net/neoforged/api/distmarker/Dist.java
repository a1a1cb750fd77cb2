// Stand-in for the loader's Dist (stubs/ is not the loader's code).
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
