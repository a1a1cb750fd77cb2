/*
 * A pickaxe-class tool at iron tier with mining speed 12 and enchantability 14, repaired by the
 * items in its own repair tag.
 */
package net.mcreator.oreandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class HammersaphItem extends PickaxeItem {

	/**
	 * The durability is 30 × 5 = 150 after the int cast, and the cast would drop any fraction if
	 * the product were not whole.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, (int) (30.0f * 5.0f), 12f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_and_more:hammersaph_repair_items")));

	public HammersaphItem(Item.Properties properties) {
		// Adds 3 attack damage and uses attack speed -3,.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
