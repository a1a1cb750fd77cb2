/*
 * Registers two block entity types under the ore_and_more namespace, each bound to its block
 * handle from OreAndMoreModBlocks. On the mod event bus, it then exposes each type's item handler
 * as a block capability. The deferred register builds the types lazily, and capabilities are
 * attached once they exist.
 */
package net.mcreator.oreandmore.init;

import net.mcreator.oreandmore.block.entity.CobblebreakerBlockEntity;
import net.mcreator.oreandmore.block.entity.CobblebreakerweakBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OreAndMoreModBlockEntities {
	/**
	 * Must stay above the holders. Static fields initialise in textual order and register reads
	 * REGISTRY, so moving it lower would leave it null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "ore_and_more");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COBBLEBREAKER = register("cobblebreaker", OreAndMoreModBlocks.COBBLEBREAKER, CobblebreakerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COBBLEBREAKERWEAK = register("cobblebreakerweak", OreAndMoreModBlocks.COBBLEBREAKERWEAK,
			CobblebreakerweakBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs only inside the supplier, when the type is built during registration,
		// so the block must be registered by then.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face exposes the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COBBLEBREAKER.get(), (blockEntity, side) -> ((CobblebreakerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COBBLEBREAKERWEAK.get(),
				(blockEntity, side) -> ((CobblebreakerweakBlockEntity) blockEntity).getItemHandler());
	}
}
