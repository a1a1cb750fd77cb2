/*
 * A hoe with no added behavior, built on an iron-tier material held privately by this class.
 */
package net.mcreator.oreandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubishoecuitItem extends HoeItem {
	/**
	 * In order: iron-tier drop limits, 10 durability, mining speed 10, no extra damage,
	 * enchantability 14, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 10, 10f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_and_more:rubishoecuit_repair_items")));

	public RubishoecuitItem(Item.Properties properties) {
		// Added to a player's base 1 damage and 4 speed: 10 damage, 10 attacks per second.
		super(TOOL_MATERIAL, 9f, 6f, properties);
	}
}
