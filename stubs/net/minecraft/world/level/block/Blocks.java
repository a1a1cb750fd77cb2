// Stand-in for the game's Blocks (stubs/ is not the game's code): the few vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	/**
	 * The game gives this block and the emerald block the metal sound; here both keep the default
	 * stone sound type.
	 */
	public static final Block DIAMOND_BLOCK = register("diamond_block", BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	public static final Block EMERALD_BLOCK = register("emerald_block", BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	public static final Block FIRE = register("fire", BlockBehaviour.Properties.of().noCollission().instabreak().lightLevel(state -> 15));

	private static Block register(String id, BlockBehaviour.Properties properties) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), new Block(properties));
	}
}
