/*
 * Stone-set button that stays pressed 20 ticks, with hardness 3, blast resistance 30, no collision
 * box, and drops only with the correct tool.
 */
package net.mcreator.oreandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkbuttonBlock extends ButtonBlock {
	public DarkbuttonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.STONE).strength(3f, 30f).requiresCorrectToolForDrops().noCollission());
	}
}
