// Stand-in for the loader's IItemHandlerModifiable (stubs/ is not the loader's code).
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
