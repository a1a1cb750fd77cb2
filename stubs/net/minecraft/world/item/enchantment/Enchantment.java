// Stand-in for the game's Enchantment (stubs/ is not the game's code).
package net.minecraft.world.item.enchantment;

public final class Enchantment {
}
