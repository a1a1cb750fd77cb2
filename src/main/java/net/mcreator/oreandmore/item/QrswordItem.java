/*
 * A sword on a diamond-tier material with 1561 durability and speed 8, repaired by the items in
 * its own repair tag.
 */
package net.mcreator.oreandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class QrswordItem extends SwordItem {
	/**
	 * Enchantability here is 2, not the 10 used by the other qr tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_and_more:qrsword_repair_items")));

	public QrswordItem(Item.Properties properties) {
		// This gives 1 + 8 = 9 attack damage and 4 - 2.4 = 1.6 attacks per second.
		super(TOOL_MATERIAL, 8f, -2.4f, properties);
	}
}
