/*
 * Client screen for the machine menu that draws only the fixed background. The base container
 * screen draws the slots, items and titles over it.
 */
package net.mcreator.oreandmore.client.gui;

import net.mcreator.oreandmore.world.inventory.CobblebraekerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CobblebraekerGUIScreen extends AbstractContainerScreen<CobblebraekerGUIMenu> {
	/**
	 * The game's own dispenser background: a 3x3 grid over the player inventory, where the menu
	 * places its slots.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.withDefaultNamespace("textures/gui/container/dispenser.png");

	public CobblebraekerGUIScreen(CobblebraekerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the region from 0,0 of size imageWidth by imageHeight (176 by 166 by default) out
		// of a 256 by 256 sheet. It is placed at the screen's left and top offsets so it lines up
		// with the slots.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, 256, 256);
	}
}
