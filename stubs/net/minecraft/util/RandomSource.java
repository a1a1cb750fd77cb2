// Stand-in for the game's RandomSource (stubs/ is not the game's code).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		return new Random()::nextDouble;
	}

	double nextDouble();
}
