/*
 * Spawns 100 particles of the mod's particle type around a point, all with zero velocity.
 */
package net.mcreator.oreandmore.procedures;

import net.mcreator.oreandmore.init.OreAndMoreModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GrossepointqrLorsDunClicDroitSurLaPlanteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleCount = 100, speed = 5;
		for (int index = 0; index < (int) particleCount; index++) {
			// X and z offsets of -2 to 2 are scaled by 5, giving -10 to 10 blocks. Y spans y to y
			// + 6.
			world.addParticle(OreAndMoreModParticleTypes.SINTELLEMENTDEQR.get(),
					x + Mth.nextDouble(RandomSource.create(), -2, 2) * speed, y + 2 + Mth.nextDouble(RandomSource.create(), -2, 4),
					z + Mth.nextDouble(RandomSource.create(), -2, 2) * speed, 0, 0, 0);
		}
	}
}
