/*
 * Screen for the weaker machine, the same as the plain one: the same background, the same drawing
 * and the same menu type.
 */
package net.mcreator.oreandmore.client.gui;

import net.mcreator.oreandmore.world.inventory.CobblebraekerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CobblebreakerweakGUIScreen extends CobblebraekerGUIScreen {
	public CobblebreakerweakGUIScreen(CobblebraekerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
