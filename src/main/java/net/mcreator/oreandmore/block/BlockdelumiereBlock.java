/*
 * Glass-sounding block that breaks fast (hardness and resistance both 0.3), glows at light level
 * 15 in every state and does not hide the faces of neighbouring blocks.
 */
package net.mcreator.oreandmore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockdelumiereBlock extends Block {
	public BlockdelumiereBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15).noOcclusion());
	}
}
