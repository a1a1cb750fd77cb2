// Stand-in for the game's Player (stubs/ is not the game's code).
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getMainHandItem() {
		return inventory.getSelected();
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : inventory.offhand.get(0);
	}

	@Override
	public Iterable<ItemStack> getArmorSlots() {
		return inventory.armor;
	}

	/**
	 * Only calls the weapon's hurtEnemy, with no damage dealt, while the game calls it only after
	 * a hit lands.
	 */
	public void attack(Entity target) {
		ItemStack weapon = getMainHandItem();
		if (target instanceof LivingEntity living)
			weapon.getItem().hurtEnemy(weapon, living, this);
	}
}
