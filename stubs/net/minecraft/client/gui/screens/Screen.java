// Stand-in for the game's Screen (stubs/ is not the game's code); nothing is drawn here.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;

	protected Screen(Component title) {
		this.title = title;
	}
}
