/*
 * Entry point of the mod: the loader builds this class once with the mod event bus. The
 * constructor hooks each deferred register onto that bus so its blocks, block entities, items,
 * tabs, menus, particle types and potions are registered when the bus fires.
 */
package net.mcreator.oreandmore;

import net.mcreator.oreandmore.init.OreAndMoreModBlockEntities;
import net.mcreator.oreandmore.init.OreAndMoreModBlocks;
import net.mcreator.oreandmore.init.OreAndMoreModItems;
import net.mcreator.oreandmore.init.OreAndMoreModMenus;
import net.mcreator.oreandmore.init.OreAndMoreModParticleTypes;
import net.mcreator.oreandmore.init.OreAndMoreModPotions;
import net.mcreator.oreandmore.init.OreAndMoreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(OreAndMoreMod.MODID)
public class OreAndMoreMod {
	public static final String MODID = "ore_and_more";

	/**
	 * Each register adds its entries when the mod bus fires that registry's RegisterEvent.
	 */
	public OreAndMoreMod(IEventBus modEventBus) {
		OreAndMoreModBlocks.REGISTRY.register(modEventBus);
		OreAndMoreModBlockEntities.REGISTRY.register(modEventBus);
		OreAndMoreModItems.REGISTRY.register(modEventBus);
		OreAndMoreModTabs.REGISTRY.register(modEventBus);
		OreAndMoreModMenus.REGISTRY.register(modEventBus);
		OreAndMoreModParticleTypes.REGISTRY.register(modEventBus);
		OreAndMoreModPotions.REGISTRY.register(modEventBus);
	}
}
