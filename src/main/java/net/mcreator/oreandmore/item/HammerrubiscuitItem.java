/*
 * A pickaxe-class tool with mining speed 100 but only 20 durability points; its drops follow the
 * netherite-tier incorrect-blocks tag.
 */
package net.mcreator.oreandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class HammerrubiscuitItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 20, 100f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_and_more:hammerrubiscuit_repair_items")));

	public HammerrubiscuitItem(Item.Properties properties) {
		// This gives 1 + 3 = 4 attack damage at 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
