/*
 * A shovel on the diamond-tier material with 1561 durability, speed 8 and enchantability 10,
 * repaired by the items in its own repair tag.
 */
package net.mcreator.oreandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class QrshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_and_more:qrshovel_repair_items")));

	public QrshovelItem(Item.Properties properties) {
		// The fractional damage is kept, giving 1 + 5.5 = 6.5 attack damage at 4 - 3 = 1 attack
		// per second.
		super(TOOL_MATERIAL, 5.5f, -3f, properties);
	}
}
