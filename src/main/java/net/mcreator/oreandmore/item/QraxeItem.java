/*
 * An axe on a diamond-tier material with 1561 durability, speed 8 and enchantability 10, repaired
 * by the items in its own repair tag.
 */
package net.mcreator.oreandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QraxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_and_more:qraxe_repair_items")));

	public QraxeItem(Item.Properties properties) {
		// The attack damage becomes 1 + 9 = 10, at 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
