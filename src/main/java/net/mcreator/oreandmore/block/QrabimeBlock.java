/*
 * Stone-sounding, fully light-blocking block that takes 4.5 to break and resists explosions at 30.
 * It is not flagged as needing the correct tool for drops.
 */
package net.mcreator.oreandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QrabimeBlock extends Block {
	public QrabimeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(4.5f, 30f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
