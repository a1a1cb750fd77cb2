/*
 * An item type whose stacks show uncommon rarity and hold up to 64, on top of the caller's
 * properties.
 */
package net.mcreator.oreandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BouledelumiereItem extends Item {
	public BouledelumiereItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
