package net.mcreator.oreandmore.procedures;

import net.mcreator.oreandmore.init.OreAndMoreModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GrossepointqrLorsDunClicDroitSurLaPlanteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			double _setval = (double) 0;
			double _setval2 = (double) 0;
			// With 100 particles and speed 5, each horizontal offset is ±2 * 5 = ±10 blocks.
			double particleCount = 0, speed = 0;
			particleCount = 100;
			speed = 5;
			for (int index0 = 0; index0 < (int) particleCount; index0++) {
				// The vertical spread is y + 2 plus a value in [-2, 4), so from y to y + 6.
				// Velocity is zero.
				world.addParticle((SimpleParticleType) (OreAndMoreModParticleTypes.SINTELLEMENTDEQR.get()),
						x + (_setval2) + Mth.nextDouble(RandomSource.create(), -2, 2) * speed, y + (2) + Mth.nextDouble(RandomSource.create(), -2, 4),
						z + (_setval) + Mth.nextDouble(RandomSource.create(), -2, 2) * speed, 0, 0, 0);
			}
		}
	}
}
