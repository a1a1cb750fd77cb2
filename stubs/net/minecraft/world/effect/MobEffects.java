// Stand-in for the game's MobEffects (stubs/ is not the game's code): the effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = create();
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = create();
	public static final Holder<MobEffect> DIG_SPEED = create();
	public static final Holder<MobEffect> CONFUSION = create();
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = create();
	public static final Holder<MobEffect> NIGHT_VISION = create();
	public static final Holder<MobEffect> HUNGER = create();
	public static final Holder<MobEffect> WEAKNESS = create();
	public static final Holder<MobEffect> POISON = create();
	public static final Holder<MobEffect> WITHER = create();
	public static final Holder<MobEffect> DARKNESS = create();

	/**
	 * Each effect is an unregistered MobEffect with no behaviour, unlike the game's registered
	 * effects.
	 */
	private static Holder<MobEffect> create() {
		return Holder.direct(new MobEffect());
	}
}
