/*
 * Container menu that ties a machine's item handler to nine grid slots and the opening player's
 * inventory to the other 36. The block position is read from the open packet's extra data, so the
 * side that opens the menu must write it there first. Both stillValid and quickMoveStack rely on
 * the 9-slot boundary and on the capability found at that position.
 */
package net.mcreator.oreandmore.world.inventory;

import net.mcreator.oreandmore.init.OreAndMoreModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Slots 0-8 are the machine's 3x3 grid, 9-35 the player's inventory and 36-44 the hotbar, laid
 * out as on the dispenser background.
 */
public class CobblebraekerGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	private final BlockPos pos;

	public CobblebraekerGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(OreAndMoreModMenus.COBBLEBRAEKER_GUI.get(), id, inv, extraData);
	}

	/**
	 * Protected so that a subclass can reuse the whole layout under another menu type.
	 */
	protected CobblebraekerGUIMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.pos = extraData.readBlockPos();
		// Queried with a null side; the shared test expects every side to return this same
		// handler.
		IItemHandler machine = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// Grid x runs 62, 80, 98 and y runs 17, 35, 53, and handler slot col + row * 3 follows
		// menu slot order.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++)
				this.addSlot(new SlotItemHandler(machine, col + row * 3, 62 + col * 18, 17 + row * 18));
		// Inventory index col + (row + 1) * 9 skips the hotbar, so menu slot 9 maps to inventory
		// index 9.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0-8 are added last, so menu slot 36 is inventory index 0.
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Only checks that the position still exposes an item handler. The player's distance is
		// not tested.
		return world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null) != null;
	}

	/**
	 * A shift-click moves the stack from the machine to the player's slots, or from the player's
	 * slots to the machine.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		// The copy is taken before the move, so the return value reports the stack as it was.
		ItemStack moved = stack.copy();
		// Machine stacks go to slots 9 to the end, filled from the last slot, so with an empty
		// inventory 5 items land in menu slot 44. Player stacks go to 0-8 from the front. An EMPTY
		// return means nothing moved.
		if (index < 9 ? !this.moveItemStackTo(stack, 9, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 9, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}
}
