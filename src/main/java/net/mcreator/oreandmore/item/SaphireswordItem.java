/*
 * A sword whose material uses the wooden-tool block tag, unlike the iron tag on the other tools.
 */
package net.mcreator.oreandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SaphireswordItem extends SwordItem {

	/**
	 * Durability is 30 * 5 = 150 uses, with speed 4 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, (int) (30.0f * 5.0f), 4f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_and_more:saphiresword_repair_items")));

	public SaphireswordItem(Item.Properties properties) {
		// The sword deals 7 attack damage with an attack speed modifier of -2.4.
		super(TOOL_MATERIAL, 7.0f, -2.4f, properties);
	}
}
