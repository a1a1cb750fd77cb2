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

public class RubixhoueItem extends HoeItem {

	/**
	 * As floats, 50.0 * 5.02 rounds to 251.0, so the cast gives 251 durability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, (int) (50.0f * 5.02f), 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_and_more:rubixhoue_repair_items")));

	public RubixhoueItem(Item.Properties properties) {
		// The hoe adds 0 attack damage and uses an attack speed modifier of -1.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
