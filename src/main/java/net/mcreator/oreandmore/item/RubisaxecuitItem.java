/*
 * An axe with no added behavior, built on an iron-tier material held privately by this class.
 */
package net.mcreator.oreandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubisaxecuitItem extends AxeItem {
	/**
	 * In order: iron-tier drop limits, 62 durability, mining speed 6, no extra damage,
	 * enchantability 14, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 62, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_and_more:rubisaxecuit_repair_items")));

	public RubisaxecuitItem(Item.Properties properties) {
		// Added to a player's base 1 damage and 4 speed: 5 damage, 5 attacks per second.
		super(TOOL_MATERIAL, 4f, 1f, properties);
	}
}
