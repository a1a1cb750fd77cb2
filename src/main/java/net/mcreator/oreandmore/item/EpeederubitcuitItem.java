/*
 * Sword that runs one procedure each time it hits a living target and another on every inventory
 * tick while it is the selected item. Both procedures receive the sword's own stack. Hit handling
 * passes the target's level, not the attacker's.
 */
package net.mcreator.oreandmore.item;

import net.mcreator.oreandmore.procedures.EpeederubitcuitLorsqueLoutilEstDansLaMainProcedure;
import net.mcreator.oreandmore.procedures.EpeederubitcuitQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class EpeederubitcuitItem extends SwordItem {
	/**
	 * Iron tier with durability 62, like the fired rubis axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 62, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_and_more:epeederubitcuit_repair_items")));

	public EpeederubitcuitItem(Item.Properties properties) {
		// For a player this gives 1 + 0 + 5 = 6 damage and 4 - 2.4 = 1.6 attacks per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}

	/**
	 * The superclass result is kept and returned unchanged, and the procedure runs after it
	 * whatever that result is.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		EpeederubitcuitQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.level(), itemstack);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The inventory passes selected only for the slot it reports as held, so the sword ticks
		// in any other slot without running the procedure.
		if (selected)
			EpeederubitcuitLorsqueLoutilEstDansLaMainProcedure.execute(world, itemstack);
	}
}
