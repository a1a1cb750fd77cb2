/*
 * A pickaxe-class tool on an iron-tier material: blocks tagged incorrect for iron tools give no
 * drops, and it has 250 durability, mining speed 6 and enchantability 2.
 */
package net.mcreator.oreandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class HammerrubItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_and_more:hammerrub_repair_items")));

	public HammerrubItem(Item.Properties properties) {
		// With the player's base damage of 1 and base speed of 4, this gives 1 + 3 = 4 damage and
		// 4 - 2.8 = 1.2 attacks per second.
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}
}
