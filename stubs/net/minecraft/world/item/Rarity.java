// Stand-in for the game's Rarity (stubs/ is not the game's code).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
