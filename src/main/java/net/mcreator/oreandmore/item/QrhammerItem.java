/*
 * A pickaxe-class tool whose material numbers and attack values equal those of the Jadehammer and
 * Qrpix tools; only its repair tag differs.
 */
package net.mcreator.oreandmore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class QrhammerItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_and_more:qrhammer_repair_items")));

	public QrhammerItem(Item.Properties properties) {
		// This gives 1 + 6 = 7 damage and 4 - 2.8 = 1.2 attacks per second.
		super(TOOL_MATERIAL, 6f, -2.8f, properties);
	}
}
