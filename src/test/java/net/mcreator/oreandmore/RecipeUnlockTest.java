/*
 * Checks that the mod's procedures teach recipes through three triggers: an item ticking in the
 * inventory, a block being placed and a block being broken. Each case starts from a new server
 * player, so recipe counts never carry over between items. The last test calls the procedures
 * directly and records every recipe key they award. It then opens each awarded recipe's JSON on
 * the classpath and checks that every ore_and_more item named there is registered.
 */
package net.mcreator.oreandmore;

import static net.mcreator.oreandmore.init.OreAndMoreModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oreandmore.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.BlockEvent;
import standin.Launch;

class RecipeUnlockTest {
	/**
	 * Blocks are placed on top of this position, so they land at (0, 65, 0).
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	@Test
	void carryingAnItemTeachesItsRecipes() {
		// Each value is the number of recipes the book must know after one inventory tick with
		// only that item. Insertion order keeps the run order fixed.
		Map<ItemLike, Integer> expected = new LinkedHashMap<>();
		expected.put(RUBIS, 11);
		expected.put(SAPHIRE, 11);
		expected.put(JADE, 11);
		expected.put(LINGOTTENEBREUX, 11);
		expected.put(QUARTZROSE, 12);
		expected.put(PIERRETENEBREUSEBRUT, 1);
		expected.put(PETITEORBEDELUMIERE, 1);
		expected.put(HEARTOFBREAKER, 2);
		expected.put(HEARTOFADVENCEDCOBBLEBREAKER, 1);
		expected.forEach((item, count) -> {
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			player.getInventory().add(new ItemStack(item));
			// The item's per-tick procedure runs only on this tick, so the count is read after it.
			player.getInventory().tick();
			assertEquals(count, player.getRecipeBook().known().size(), item.asItem().toString());
		});
	}

	@Test
	void placingABlockTeachesItsRecipes() {
		Map<ItemLike, Integer> expected = new LinkedHashMap<>();
		expected.put(RUBISBLOCK, 3);
		expected.put(SAPHBLOCK, 3);
		expected.put(JADEBLOCK, 3);
		expected.put(DARKBLOCK, 2);
		expected.put(RUBBRIQUE, 4);
		expected.put(SAPHBRIQUE, 4);
		expected.put(JADEBRIQUE, 4);
		expected.put(BRICKDARK, 4);
		expected.put(RUBBLOCLEFFECT, 1);
		expected.put(SAPHBLOCKEFFECT, 1);
		expected.put(JADEBLOCKEFFECT, 1);
		expected.forEach((block, count) -> {
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			player.getInventory().add(new ItemStack(block));
			// The click hits the top face of POS, so the placed block goes to POS.above().
			player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false)));
			// Checking the placement first means a wrong count cannot come from a block that was
			// never put down.
			assertSame(block.asItem(), player.level().getBlockState(POS.above()).getBlock().asItem());
			assertEquals(count, player.getRecipeBook().known().size(), block.asItem().toString());
		});
	}

	@Test
	void breakingABlockTeachesTheOrbOnlyWithAllFourBlocksCarried() {
		// Two mod blocks and two vanilla blocks. The break must award exactly the one orb recipe,
		// and only when all four are carried.
		List<ItemLike> four = List.of(RUBISBLOCK, SAPHBLOCK, Blocks.DIAMOND_BLOCK, Blocks.EMERALD_BLOCK);
		assertEquals(Set.of(recipe("petiteorbedelumierecraft")), knownAfterBreaking(four));
		// Drops each block in turn. For example, without DIAMOND_BLOCK the player carries three
		// blocks and must learn nothing.
		for (ItemLike missing : four) {
			List<ItemLike> carried = new ArrayList<>(four);
			carried.remove(missing);
			assertEquals(Set.of(), knownAfterBreaking(carried));
		}
	}

	private static Set<ResourceKey<Recipe<?>>> knownAfterBreaking(List<ItemLike> carried) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		carried.forEach(block -> player.getInventory().add(new ItemStack(block)));
		// Posts a break event for stone at POS straight to the event bus; no block is actually
		// removed.
		NeoForge.EVENT_BUS.post(new BlockEvent.BreakEvent(player.level(), POS, Blocks.STONE.defaultBlockState(), player));
		return player.getRecipeBook().known();
	}

	@Test
	void everyAwardedRecipeHasAFileWhoseItemsAreRegistered() throws Exception {
		Set<ResourceKey<Recipe<?>>> awarded = new HashSet<>();
		// Records every key passed to awardRecipesByKey before the normal award runs, so the set
		// can be compared with the recipe book.
		ServerPlayer player = new ServerPlayer(new ServerLevel()) {
			@Override
			public void awardRecipesByKey(List<ResourceKey<Recipe<?>>> recipes) {
				awarded.addAll(recipes);
				super.awardRecipesByKey(recipes);
			}
		};
		// The inventory holds the same four blocks as the break test before any procedure runs.
		List.of(RUBISBLOCK, SAPHBLOCK, Blocks.DIAMOND_BLOCK, Blocks.EMERALD_BLOCK).forEach(block -> player.getInventory().add(new ItemStack(block)));
		List<Consumer<Entity>> procedures = List.of(RubiscraftProcedure::execute, SaphcraftProcedure::execute, JadecraftProcedure::execute, TenecraftProcedure::execute,
				QuartzrcraftProcedure::execute, PierretenebreusebrutQuandLitemEstDansLinventaireParTickProcedure::execute,
				PetiteorbedelumiereQuandLitemEstDansLinventaireParTickProcedure::execute, HeartofbreakerQuandLitemEstDansLinventaireParTickProcedure::execute,
				HeartofadvencedcobblebreakerQuandLitemEstDansLinventaireParTickProcedure::execute, RubisblockcaProcedure::execute, SaphireblockcaProcedure::execute,
				JadeblockcaProcedure::execute, TeneblockcaProcedure::execute, RubbriqueQuandLeBlocEstPlaceProcedure::execute, SabriquecaProcedure::execute,
				JadeBriquecaProcedure::execute, TenebriquecaProcedure::execute, RubblocleffectQuandLeBlocEstPlaceProcedure::execute, SaphblocleffectcaProcedure::execute,
				JadeblocleffectcaProcedure::execute, UnlockcraftlumProcedure::execute);
		procedures.forEach(procedure -> procedure.accept(player));
		// 92 distinct keys. A key awarded by two procedures counts once, since awarded is a set.
		assertEquals(92, awarded.size());
		// The recipe book must hold exactly what was awarded, nothing more and nothing less.
		assertEquals(awarded, player.getRecipeBook().known());
		// Captures the path of each quoted ore_and_more id, so "ore_and_more:rubis" gives rubis.
		Pattern modItem = Pattern.compile("\"ore_and_more:([a-z0-9_]+)\"");
		for (ResourceKey<Recipe<?>> recipe : awarded) {
			String path = "data/ore_and_more/recipe/" + recipe.location().getPath() + ".json";
			// A recipe with no file gives a null stream, so the read fails the test.
			try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
				Matcher items = modItem.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (items.find())
					assertNotNull(BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("ore_and_more", items.group(1))), path + " names " + items.group());
			}
		}
	}

	private static ResourceKey<Recipe<?>> recipe(String path) {
		// Builds a key in the recipe registry under the mod's namespace, the same form as the
		// awarded keys.
		return ResourceKey.create(Registries.RECIPE, ResourceLocation.fromNamespaceAndPath("ore_and_more", path));
	}
}
