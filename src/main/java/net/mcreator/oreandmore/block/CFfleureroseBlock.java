/*
 * Flower that breaks instantly, has no collision box and sounds like grass; in suspicious stew it
 * gives night vision, with 5 as its duration.
 */
package net.mcreator.oreandmore.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CFfleureroseBlock extends FlowerBlock {
	public CFfleureroseBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.NIGHT_VISION, 5f, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
