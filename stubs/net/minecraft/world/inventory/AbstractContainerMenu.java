// Stand-in for the game's AbstractContainerMenu (stubs/ is not the game's code).
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Moves the stack into the slots from start (inclusive) to end (exclusive): first onto equal
	 * stacks, then into empty slots. Returns whether anything moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		// The first pass also merges unstackable items, and the second pass keeps filling empty
		// slots until the stack runs out, while the game skips merging unstackables and fills only
		// the first empty slot.
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack target = slot.getItem();
				if (pass == 0 && !target.isEmpty() && ItemStack.isSameItemSameComponents(stack, target)) {
					int moving = Math.min(stack.getCount(), slot.getMaxStackSize(target) - target.getCount());
					if (moving > 0) {
						target.grow(moving);
						stack.shrink(moving);
						slot.setChanged();
						moved = true;
					}
				} else if (pass == 1 && target.isEmpty() && slot.mayPlace(stack)) {
					slot.set(stack.split(Math.min(stack.getCount(), slot.getMaxStackSize(stack))));
					moved = true;
				}
			}
		}
		return moved;
	}
}
