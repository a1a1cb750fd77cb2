// Stand-in for the game's SoundEvents (stubs/ is not the game's code).
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/**
 * Only three sounds exist here, each held directly, while the game registers its sound events and
 * hands out registry holders.
 */
public final class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = create("item.armor.equip_iron");
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = create("item.armor.equip_diamond");
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = create("item.armor.equip_netherite");

	private static Holder<SoundEvent> create(String name) {
		return Holder.direct(new SoundEvent(ResourceLocation.withDefaultNamespace(name)));
	}
}
