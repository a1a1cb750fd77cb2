/*
 * A plain item with no behavior; its constructor forces common rarity and stacks of 64.
 */
package net.mcreator.oreandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldshardItem extends Item {
	public GoldshardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
