// Stand-in for the loader's ItemStackHandler (stubs/ is not the loader's code): slots with real insert and extract.
package net.neoforged.neoforge.items;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = stacks.get(slot);
		if (!existing.isEmpty() && !ItemStack.isSameItemSameComponents(stack, existing))
			return stack;
		int limit = Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - existing.getCount();
		if (limit <= 0)
			return stack;
		int moving = Math.min(limit, stack.getCount());
		if (!simulate) {
			if (existing.isEmpty())
				stacks.set(slot, stack.copyWithCount(moving));
			else
				existing.grow(moving);
			onContentsChanged(slot);
		}
		return moving == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - moving);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || existing.isEmpty())
			return ItemStack.EMPTY;
		// Takes up to the slot's whole count; NeoForge's handler also caps the amount at the
		// item's max stack size.
		int taking = Math.min(amount, existing.getCount());
		if (simulate)
			return existing.copyWithCount(taking);
		ItemStack taken = existing.split(taking);
		if (existing.isEmpty())
			stacks.set(slot, ItemStack.EMPTY);
		onContentsChanged(slot);
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 99;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).isEmpty()) {
				CompoundTag item = (CompoundTag) stacks.get(i).save(provider);
				item.putInt("Slot", i);
				items.add(item);
			}
		}
		CompoundTag tag = new CompoundTag();
		tag.put("Items", items);
		tag.putInt("Size", stacks.size());
		return tag;
	}

	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
		// A missing or non-positive Size keeps the current slot count; NeoForge keeps it only when
		// Size is missing.
		stacks = NonNullList.withSize(tag.getInt("Size") > 0 ? tag.getInt("Size") : stacks.size(), ItemStack.EMPTY);
		ListTag items = tag.getList("Items", Tag.TAG_COMPOUND);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.getCompound(i);
			int slot = item.getInt("Slot");
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, ItemStack.parseOptional(provider, item));
		}
	}

	protected void onContentsChanged(int slot) {
	}
}
