/*
 * A hoe whose material cannot get drops from blocks tagged as incorrect for iron tools.
 */
package net.mcreator.oreandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaphirehoeItem extends HoeItem {

	/**
	 * Durability is 30 * 5 = 150 uses, with mining speed 12 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, (int) (30.0f * 5.0f), 12f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_and_more:saphirehoe_repair_items")));

	public SaphirehoeItem(Item.Properties properties) {
		// A damage value of -0.5 lowers the hand's base damage, and the attack speed modifier is
		// -3.
		super(TOOL_MATERIAL, -0.5f, -3f, properties);
	}
}
