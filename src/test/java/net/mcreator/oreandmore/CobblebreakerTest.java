/*
 * Runs each test against both machine blocks. Each case gives the block, its block-entity type,
 * its menu type and its screen class. The tests place the block at POS and, where a menu is
 * needed, open it through the block's no-item use action. They then check the menu layout,
 * shift-click moves both ways, and saving and loading of the nine machine slots. The two shorter
 * tests read only the first argument of each case.
 */
package net.mcreator.oreandmore;

import static net.mcreator.oreandmore.init.OreAndMoreModItems.JADE;
import static net.mcreator.oreandmore.init.OreAndMoreModItems.RUBIS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.oreandmore.block.CobblebreakerBlock;
import net.mcreator.oreandmore.block.entity.CobblebreakerBlockEntity;
import net.mcreator.oreandmore.client.gui.CobblebraekerGUIScreen;
import net.mcreator.oreandmore.client.gui.CobblebreakerweakGUIScreen;
import net.mcreator.oreandmore.init.OreAndMoreModBlockEntities;
import net.mcreator.oreandmore.init.OreAndMoreModBlocks;
import net.mcreator.oreandmore.init.OreAndMoreModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import standin.Launch;

class CobblebreakerTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Loads the game set-up once before all tests. The first test calls Launch.load() again only
	 * to reach its screens map.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	static Stream<Arguments> machines() {
		return Stream.of(Arguments.of(OreAndMoreModBlocks.COBBLEBREAKER, OreAndMoreModBlockEntities.COBBLEBREAKER, OreAndMoreModMenus.COBBLEBRAEKER_GUI, CobblebraekerGUIScreen.class),
				Arguments.of(OreAndMoreModBlocks.COBBLEBREAKERWEAK, OreAndMoreModBlockEntities.COBBLEBREAKERWEAK, OreAndMoreModMenus.COBBLEBREAKERWEAK_GUI,
						CobblebreakerweakGUIScreen.class));
	}

	/**
	 * Flag 3 updates neighbours and sends the change to clients. The hit lands on the north face
	 * of POS, whose centre is (0.5, 64.5, 0).
	 */
	private static void rightClick(Player player, DeferredHolder<Block, Block> machine) {
		BlockState state = machine.get().defaultBlockState();
		player.level().setBlock(POS, state, 3);
		((CobblebreakerBlock) machine.get()).useWithoutItem(state, player.level(), POS, player,
				new BlockHitResult(new Vec3(0.5, 64.5, 0), Direction.NORTH, POS, false));
	}

	/**
	 * A null side is allowed, and the shift-click test uses one.
	 */
	private static IItemHandler machineSlots(Level level, Direction side) {
		return level.getCapability(Capabilities.ItemHandler.BLOCK, POS, side);
	}

	@ParameterizedTest
	@MethodSource("machines")
	@SuppressWarnings("unchecked")
	void placedMachineOpensItsMenuOnTheServerAndShowsWhatItsCapabilityHolds(DeferredHolder<Block, Block> machine, DeferredHolder<?, ?> blockEntityType,
			DeferredHolder<?, ?> menuType, Class<?> screen) throws Exception {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		rightClick(player, machine);
		assertSame(blockEntityType.get(), player.level().getBlockEntity(POS).getType());
		AbstractContainerMenu menu = player.containerMenu;
		assertSame(menuType.get(), menu.getType());
		// 45 = 9 machine slots + 27 inventory slots + 9 hotbar slots.
		assertEquals(45, menu.slots.size());
		// Every side must return the very same handler instance, not just one with equal contents.
		for (Direction side : Direction.values())
			assertSame(machineSlots(player.level(), Direction.NORTH), machineSlots(player.level(), side));
		// Inserting through the UP handler and then reading menu slot 0 shows that the menu reads
		// the capability directly.
		machineSlots(player.level(), Direction.UP).insertItem(0, new ItemStack(RUBIS.get(), 5), false);
		assertEquals(5, menu.slots.get(0).getItem().getCount());
		// The screen factory registered for this menu type must build the expected screen class.
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> screens = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) Launch.load().screens.get(menuType.get());
		assertInstanceOf(screen, screens.create(menu, player.getInventory(), Component.literal("")));

		// With a client-side level, the same right-click must leave no menu open.
		Player client = new Player(new ClientLevel()) {
		};
		rightClick(client, machine);
		assertNull(client.containerMenu);
	}

	@ParameterizedTest
	@MethodSource("machines")
	void shiftClickMovesAStackFromTheMachineToThePlayerAndBack(DeferredHolder<Block, Block> machine) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		rightClick(player, machine);
		AbstractContainerMenu menu = player.containerMenu;
		IItemHandler slots = machineSlots(player.level(), null);
		slots.insertItem(0, new ItemStack(RUBIS.get(), 5), false);
		menu.quickMoveStack(player, 0);
		assertTrue(slots.getStackInSlot(0).isEmpty());
		// Searches 9-44 instead of assuming a slot, because quickMoveStack decides the target;
		// with an empty inventory it is slot 44.
		int playerSlot = IntStream.range(9, 45).filter(i -> menu.slots.get(i).hasItem()).findFirst().orElseThrow();
		assertEquals(5, menu.slots.get(playerSlot).getItem().getCount());
		menu.quickMoveStack(player, playerSlot);
		assertEquals(5, slots.getStackInSlot(0).getCount());
		// The whole stack went back, so the main inventory list is empty again.
		assertTrue(player.getInventory().items.stream().allMatch(ItemStack::isEmpty));
	}

	@ParameterizedTest
	@MethodSource("machines")
	void savedAndLoadedMachineHoldsTheSameStacks(DeferredHolder<Block, Block> machine) {
		Level level = new ServerLevel();
		level.setBlock(POS, machine.get().defaultBlockState(), 3);
		CobblebreakerBlockEntity saved = (CobblebreakerBlockEntity) level.getBlockEntity(POS);
		saved.getItemHandler().insertItem(0, new ItemStack(RUBIS.get(), 5), false);
		// Slots 0 and 8 are the two ends of the grid, so the list below checks both ends and the
		// seven empty slots between them.
		saved.getItemHandler().insertItem(8, new ItemStack(JADE.get(), 64), false);
		CompoundTag tag = saved.saveWithoutMetadata(level.registryAccess());
		// Re-places the block and reads the block entity at POS again before loading the saved tag
		// into it.
		level.setBlock(POS, machine.get().defaultBlockState(), 3);
		CobblebreakerBlockEntity loaded = (CobblebreakerBlockEntity) level.getBlockEntity(POS);
		loaded.loadWithComponents(tag, level.registryAccess());
		// Each slot becomes "-" when empty or "count registry-id" otherwise, so one list
		// comparison checks counts, items and empty slots together.
		List<String> slots = IntStream.range(0, 9).mapToObj(i -> loaded.getItemHandler().getStackInSlot(i))
				.map(stack -> stack.isEmpty() ? "-" : stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
		assertEquals(List.of("5 ore_and_more:rubis", "-", "-", "-", "-", "-", "-", "-", "64 ore_and_more:jade"), slots);
	}
}
