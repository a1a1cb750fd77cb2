package net.mcreator.oreandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartofadvencedcobblebreakerItem extends Item {
	public HeartofadvencedcobblebreakerItem(Item.Properties properties) {
		// At most 8 fit in one slot. These setters override caller values.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(8));
	}
}
