/*
 * A hoe on the diamond-tier material with 1561 durability, speed 8 and enchantability 10, repaired
 * from its own tag.
 */
package net.mcreator.oreandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QrhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_and_more:qrhoe_repair_items")));

	public QrhoeItem(Item.Properties properties) {
		// The attack damage is 1 + 2 = 3, and a speed modifier of 0 leaves the player's base of 4
		// attacks per second.
		super(TOOL_MATERIAL, 2f, 0f, properties);
	}
}
