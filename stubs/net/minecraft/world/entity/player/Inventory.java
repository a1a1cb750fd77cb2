// Stand-in for the game's Inventory (stubs/ is not the game's code): 36 slots, 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	@Override
	public int getContainerSize() {
		return items.size() + armor.size() + offhand.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	/**
	 * Stores the whole stack in the first empty main slot only, while the game first tops up
	 * matching stacks.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (!stack.isEmpty() && items.get(i).isEmpty()) {
				items.set(i, stack);
				return true;
			}
		return false;
	}

	public boolean contains(ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments)
			for (ItemStack held : compartment)
				if (!held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack))
					return true;
		return false;
	}

	public void tick() {
		for (NonNullList<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				compartment.get(i).inventoryTick(player.level(), player, i, selected == i);
	}
}
