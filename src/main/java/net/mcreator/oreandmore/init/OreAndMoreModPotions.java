/*
 * Declares two potion types in the ore_and_more registry; their suppliers run only when REGISTRY
 * fires, so no Potion is built at class load.
 */
package net.mcreator.oreandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreAndMoreModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "ore_and_more");
	/**
	 * The 3600-tick duration is three minutes at 20 ticks per second, and amplifier 0 is level I;
	 * false marks the effect non-ambient and true keeps its particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOFHASTE = REGISTRY.register("potionofhaste",
			() -> new Potion("potionofhaste",
					new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 0, false, true)));
	/**
	 * Two instances with equal duration and level, so one drink applies both effects together.
	 */
	public static final DeferredHolder<Potion, Potion> SPEEDRESIST = REGISTRY.register("speedresist",
			() -> new Potion("speedresist",
					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 0, false, true)));
}
