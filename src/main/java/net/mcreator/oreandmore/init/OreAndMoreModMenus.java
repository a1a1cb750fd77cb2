/*
 * Registers the two container menu types of ore_and_more in the MENU registry. Each is built by
 * IMenuTypeExtension.create, so the menu constructor receives the window id, the player inventory
 * and an extra-data buffer filled when the server opens it.
 */
package net.mcreator.oreandmore.init;

import net.mcreator.oreandmore.world.inventory.CobblebraekerGUIMenu;
import net.mcreator.oreandmore.world.inventory.CobblebreakerweakGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreAndMoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ore_and_more");
	/**
	 * The id keeps the string exactly as written. Editing it changes the menu type's id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CobblebraekerGUIMenu>> COBBLEBRAEKER_GUI = REGISTRY.register("cobblebraeker_gui",
			() -> IMenuTypeExtension.create(CobblebraekerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CobblebreakerweakGUIMenu>> COBBLEBREAKERWEAK_GUI = REGISTRY
			.register("cobblebreakerweak_gui", () -> IMenuTypeExtension.create(CobblebreakerweakGUIMenu::new));
}
