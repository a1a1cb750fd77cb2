/*
 * A shovel with no added behavior, built on an iron-tier material held privately by this class.
 */
package net.mcreator.oreandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubisshovelItem extends ShovelItem {
	/**
	 * In order: iron-tier drop limits, 251 durability, mining speed 6, no extra damage,
	 * enchantability 14, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 251, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_and_more:rubisshovel_repair_items")));

	public RubisshovelItem(Item.Properties properties) {
		// Added to a player's base 1 damage and 4 speed: 4 damage, 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
