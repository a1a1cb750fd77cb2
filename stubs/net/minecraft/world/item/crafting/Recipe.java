// Stand-in for the game's Recipe (stubs/ is not the game's code): recipes are data files, known by key.
package net.minecraft.world.item.crafting;

public interface Recipe<T> {
}
