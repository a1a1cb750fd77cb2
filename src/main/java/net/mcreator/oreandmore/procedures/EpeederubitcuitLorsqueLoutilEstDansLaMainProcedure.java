package net.mcreator.oreandmore.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EpeederubitcuitLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Applies Fire Aspect at level 1. getOrThrow throws if the enchantment is missing from the
		// world registry.
		itemstack.enchant(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT),
				1);
	}
}
