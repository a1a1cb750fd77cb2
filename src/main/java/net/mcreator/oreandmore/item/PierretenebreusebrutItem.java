/*
 * A common item stacking to 64 that, on every inventory tick, runs a procedure handed only the
 * entity whose inventory holds it.
 */
package net.mcreator.oreandmore.item;

import net.mcreator.oreandmore.procedures.PierretenebreusebrutQuandLitemEstDansLinventaireParTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PierretenebreusebrutItem extends Item {
	public PierretenebreusebrutItem(Item.Properties properties) {
		// Rarity and stack size are set after the caller's properties, so they override any values
		// the caller chose.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs once per stack each tick, so two stacks trigger it twice; stack size, slot and
		// selection are not passed on.
		PierretenebreusebrutQuandLitemEstDansLinventaireParTickProcedure.execute(entity);
	}
}
