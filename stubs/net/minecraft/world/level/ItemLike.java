// Stand-in for the game's ItemLike (stubs/ is not the game's code).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
