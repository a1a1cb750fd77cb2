/*
 * Declares one armour material and four pieces, each a nested subclass that passes its armour type
 * to the private constructor. The pieces add no behaviour of their own, so every stat comes from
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
 * One material for the four pieces: 20 armour points for the full set.
 */
public abstract class QrarmorItem extends ArmorItem {
	/**
	 * Uses the same numbers as JadearmorItem's material, and only the repair tag and asset id
	 * differ. With base 33 the chestplate gets 33 * 16 = 528 uses and the leggings 33 * 15 = 495.
	 * Toughness is 2 and enchantability 10.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 10,
			SoundEvents.ARMOR_EQUIP_DIAMOND, 2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_and_more:qrarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ore_and_more:qrarmor")));

	/**
	 * Private, so pieces can only come from the nested classes below.
	 */
	private QrarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends QrarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends QrarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends QrarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends QrarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
