/*
 * Same slots and shift-click rules as the base menu. Only the menu type differs, and that is what
 * lets each type get its own screen.
 */
package net.mcreator.oreandmore.world.inventory;

import net.mcreator.oreandmore.init.OreAndMoreModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CobblebreakerweakGUIMenu extends CobblebraekerGUIMenu {
	public CobblebreakerweakGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(OreAndMoreModMenus.COBBLEBREAKERWEAK_GUI.get(), id, inv, extraData);
	}
}
