/*
 * Defines one shared armour material and four pieces built on it, one nested subclass per armour
 * type, each passing its type to the private constructor. Only the helmet adds behaviour: on every
 * inventory tick it hands the player who wears it to a procedure. The other three pieces take all
 * their stats from the shared material.
 */
package net.mcreator.oreandmore.item;

import java.util.Map;

import net.mcreator.oreandmore.procedures.DarkamorEvenementDeTickDuCasqueProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;

/**
 * One material for the four pieces: 20 armour points for the full set.
 */
public abstract class DarkamorItem extends ArmorItem {
	/**
	 * The base durability of 25 is scaled for each piece by its armour type, e.g. 25 * 11 = 275
	 * uses for the helmet and 25 * 16 = 400 for the chestplate. Toughness is 1, knockback
	 * resistance 0 and enchantability 12. The BODY entry is only read by body-type armour, and
	 * none of the nested classes is of that type.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 12,
			SoundEvents.ARMOR_EQUIP_NETHERITE, 1f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_and_more:darkamor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ore_and_more:darkamor")));

	/**
	 * Private, so only the nested piece classes below can build items on this material.
	 */
	private DarkamorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DarkamorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		/**
		 * Only a helmet worn in the head slot runs the procedure, not one carried in the inventory.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The superclass tick runs first, and an entity that is not a player never triggers
			// the procedure.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				DarkamorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DarkamorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DarkamorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DarkamorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
