/*
 * A plain item with no behavior of its own; its constructor forces common rarity and stacks of 64.
 */
package net.mcreator.oreandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoppershardItem extends Item {
	public CoppershardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
