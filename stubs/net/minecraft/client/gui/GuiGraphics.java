// Stand-in for the game's GuiGraphics (stubs/ is not the game's code); nothing is drawn here.
package net.minecraft.client.gui;

import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int uWidth, int vHeight,
			int textureWidth, int textureHeight) {
	}
}
