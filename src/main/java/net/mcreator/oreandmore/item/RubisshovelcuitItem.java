/*
 * A shovel that, when used on a block, runs the normal shovel action and then passes the clicked
 * block's coordinates to a procedure.
 */
package net.mcreator.oreandmore.item;

import net.mcreator.oreandmore.procedures.RubisshovelcuitClkDroitSurUnBlocProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class RubisshovelcuitItem extends ShovelItem {
	/**
	 * Durability is 10 * 4 = 40 uses, with mining speed 6 and enchantability 14. Repair items come
	 * from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 10 * 4, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ore_and_more:rubisshovelcuit_repair_items")));

	public RubisshovelcuitItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		RubisshovelcuitClkDroitSurUnBlocProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		// The base action's result is discarded and success is always returned.
		return InteractionResult.SUCCESS;
	}
}
