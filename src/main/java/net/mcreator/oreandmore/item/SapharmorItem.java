/*
 * Declares one armour material and four pieces, each a nested subclass that passes its armour type
 * to the private constructor. The pieces add nothing of their own, so all their stats come from
 * the material.
 */
package net.mcreator.oreandmore.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * One material for the four pieces: 15 armour points for the full set.
 */
public abstract class SapharmorItem extends ArmorItem {
	/**
	 * Same numbers as RubisarmorItem's material, with its own repair tag and asset id. With base
	 * 15 the leggings get 15 * 15 = 225 uses and the boots 15 * 13 = 195. Toughness is 0 and
	 * enchantability 9.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_and_more:sapharmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ore_and_more:sapharmor")));

	/**
	 * Private, so only the nested piece classes can use this constructor.
	 */
	private SapharmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SapharmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SapharmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SapharmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SapharmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
