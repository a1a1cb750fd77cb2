/*
 * Enchants the given stack with Fire Aspect at level 1 on each call. The enchantment is fetched
 * from the world's registry, and the lookup throws if the entry is absent.
 */
package net.mcreator.oreandmore.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EpeederubitcuitQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.enchant(
				world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT),
				1);
	}
}
