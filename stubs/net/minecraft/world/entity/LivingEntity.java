// Stand-in for the game's LivingEntity (stubs/ is not the game's code): effects, and armour value from the armour worn.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	public boolean addEffect(MobEffectInstance effectInstance) {
		// Any earlier instance is replaced and true is returned, while the game may refuse the
		// effect or merge it with the active one.
		activeEffects.put(effectInstance.getEffect(), effectInstance);
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	public Iterable<ItemStack> getArmorSlots() {
		return List.of();
	}

	/**
	 * The game reads the armour attribute, so other modifiers count there but not here.
	 */
	public int getArmorValue() {
		int armor = 0;
		for (ItemStack stack : getArmorSlots())
			if (stack.getItem() instanceof ArmorItem armorItem)
				armor += armorItem.getDefense();
		return armor;
	}
}
