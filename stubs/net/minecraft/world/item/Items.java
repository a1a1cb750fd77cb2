// Stand-in for the game's Items (stubs/ is not the game's code): the few vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item STONE = registerBlock(Blocks.STONE);
	public static final Item DIAMOND_BLOCK = registerBlock(Blocks.DIAMOND_BLOCK);
	public static final Item EMERALD_BLOCK = registerBlock(Blocks.EMERALD_BLOCK);

	private static Item registerBlock(Block block) {
		return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}
}
