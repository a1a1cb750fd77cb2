// Stand-in for the game's Mth (stubs/ is not the game's code).
package net.minecraft.util;

public final class Mth {
	public static double nextDouble(RandomSource random, double minimum, double maximum) {
		return minimum >= maximum ? minimum : random.nextDouble() * (maximum - minimum) + minimum;
	}
}
