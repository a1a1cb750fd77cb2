// Stand-in for the game's MenuType (stubs/ is not the game's code).
package net.minecraft.world.inventory;

import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Menus are opened on the server only, so the client's factory is not kept.
	 */
	public MenuType(IContainerFactory<T> constructor) {
	}
}
