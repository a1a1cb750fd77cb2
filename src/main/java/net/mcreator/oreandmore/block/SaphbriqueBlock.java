/*
 * Stone-sounding brick, hardness 3 and blast resistance 30, that blocks light fully and drops only
 * with the correct tool. Once placed, it passes the placing entity to a procedure.
 */
package net.mcreator.oreandmore.block;

import net.mcreator.oreandmore.procedures.SabriquecaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaphbriqueBlock extends Block {
	public SaphbriqueBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 30f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light passing through the block.
		return 15;
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Base placement handling runs before the procedure. The entity can be null, as the
		// vanilla signature allows.
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		SabriquecaProcedure.execute(entity);
	}
}
