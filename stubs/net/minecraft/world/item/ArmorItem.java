// Stand-in for the game's ArmorItem (stubs/ is not the game's code): its defence counts toward the wearer's armour value.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	private final int defense;

	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties.durability(type.getDurability(material.durability())));
		this.defense = material.defense().getOrDefault(type, 0);
	}

	public int getDefense() {
		return defense;
	}
}
