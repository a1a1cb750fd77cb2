/*
 * A sword with no added behavior, built on an iron-tier material held privately by this class.
 */
package net.mcreator.oreandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RubisSwordItem extends SwordItem {
	/**
	 * In order: iron-tier drop limits, 250 durability, mining speed 4, no extra damage,
	 * enchantability 2, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_and_more:rubis_sword_repair_items")));

	public RubisSwordItem(Item.Properties properties) {
		// Added to a player's base 1 damage and 4 speed: 6 damage, 1.6 attacks per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
