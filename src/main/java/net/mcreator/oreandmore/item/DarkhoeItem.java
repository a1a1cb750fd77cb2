/*
 * A hoe that, after the normal hit handling, runs a shared procedure on each struck entity; its
 * stats come from an iron-tier material held privately by this class.
 */
package net.mcreator.oreandmore.item;

import net.mcreator.oreandmore.procedures.DarkswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DarkhoeItem extends HoeItem {
	/**
	 * In order: blocks that give no drops when mined with it (iron tier), 251 durability, mining
	 * speed 6, no extra damage, enchantability 14, and the item tag anvils accept for repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 251, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_and_more:darkhoe_repair_items")));

	public DarkhoeItem(Item.Properties properties) {
		// The 0 and -1 are added to a player's base 1 damage and 4 attack speed, giving 1 damage
		// and 3 attacks per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base handling runs first and its result is returned unchanged, so the procedure
		// cannot alter it; the procedure gets only the target, not the stack or attacker.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		DarkswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
