/*
 * An axe whose material cannot get drops from blocks tagged as incorrect for iron tools.
 */
package net.mcreator.oreandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaphireaxeItem extends AxeItem {

	/**
	 * Durability is 30 * 5 = 150 uses, with mining speed 4 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, (int) (30.0f * 5.0f), 4f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_and_more:saphireaxe_repair_items")));

	public SaphireaxeItem(Item.Properties properties) {
		// The axe deals 5 attack damage with an attack speed modifier of -3.1.
		super(TOOL_MATERIAL, 5f, -3.1f, properties);
	}
}
