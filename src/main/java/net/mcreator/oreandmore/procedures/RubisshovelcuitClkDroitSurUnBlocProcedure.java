package net.mcreator.oreandmore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RubisshovelcuitClkDroitSurUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Fire goes on top of the clicked block, and only where that space is air.
		if ((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == Blocks.AIR)
			world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.FIRE.defaultBlockState(), 3);
	}
}
