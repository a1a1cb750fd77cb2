/*
 * Stone-sounding block that blocks all light (getLightBlock 15), takes 4.5 to break, resists
 * explosions at 10 and gives drops only with the correct tool.
 */
package net.mcreator.oreandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JadedesabimeBlock extends Block {
	public JadedesabimeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(4.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
