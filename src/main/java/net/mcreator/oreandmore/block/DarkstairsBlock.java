/*
 * A stair block with stone sounds, hardness 3 and blast resistance 30, which drops only when mined
 * with the correct tool.
 */
package net.mcreator.oreandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkstairsBlock extends StairBlock {
	public DarkstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(3f, 30f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// This returns 30 directly rather than taking a value from the air base state given to
		// super, and it matches the resistance passed to strength.
		return 30F;
	}
}
