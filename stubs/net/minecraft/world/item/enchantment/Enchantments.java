// Stand-in for the game's Enchantments (stubs/ is not the game's code).
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final ResourceKey<Enchantment> FIRE_ASPECT = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace("fire_aspect"));
}
