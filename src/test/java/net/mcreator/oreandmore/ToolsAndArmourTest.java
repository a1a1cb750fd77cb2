/*
 * Checks the mod's dark tools, fired tools and dark armour by driving a server player that holds
 * or wears them. holding puts an item into the selected hotbar slot, so it becomes the main-hand
 * item. Each test then attacks, ticks the inventory or uses the item on a block, and reads back
 * effects, enchantments or block states. The armour helper fills the armour slots, applies seven
 * effects and ticks once to see which remain.
 */
package net.mcreator.oreandmore;

import static net.mcreator.oreandmore.init.OreAndMoreModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Launch;

class ToolsAndArmourTest {
	/**
	 * Seven effects in a fixed order. The helmet-only case compares against this list, so the
	 * filtering must keep the order.
	 */
	private static final List<Holder<MobEffect>> DARK_EFFECTS = List.of(MobEffects.WITHER, MobEffects.DARKNESS, MobEffects.WEAKNESS, MobEffects.HUNGER,
			MobEffects.CONFUSION, MobEffects.POISON, MobEffects.MOVEMENT_SLOWDOWN);

	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	private static ServerPlayer holding(ItemLike item) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Writing into the selected slot is what makes getMainHandItem return this stack.
		player.getInventory().setItem(player.getInventory().selected, new ItemStack(item));
		return player;
	}

	@Test
	void darkToolsWitherTheStruckZombieOnTheServerOnly() {
		for (ItemLike tool : List.of(DARKSWORD, DARKPIX, DARKAXE, DARKSHOVEL, DARKHOE)) {
			ServerPlayer player = holding(tool);
			Zombie zombie = new Zombie(player.level());
			player.attack(zombie);
			assertTrue(zombie.hasEffect(MobEffects.WITHER), tool.asItem().toString());
		}
		// ClientLevel passes true to Level, so this attack runs on the client side and must add no
		// Wither.
		Zombie onClient = new Zombie(new ClientLevel());
		holding(DARKSWORD).attack(onClient);
		assertFalse(onClient.hasEffect(MobEffects.WITHER));
	}

	@Test
	void firedSwordGetsFireAspectOneWhileHeldAndOnAHit() {
		ServerPlayer player = holding(EPEEDERUBITCUIT);
		Holder<Enchantment> fireAspect = player.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT);
		// One tick while held must enchant the sword. A second player then checks that a hit alone
		// does it too, without any tick.
		player.getInventory().tick();
		assertEquals(1, player.getMainHandItem().getEnchantmentLevel(fireAspect));
		ServerPlayer hitter = holding(EPEEDERUBITCUIT);
		hitter.attack(new Zombie(hitter.level()));
		assertEquals(1, hitter.getMainHandItem().getEnchantmentLevel(fireAspect));
	}

	@Test
	void firedShovelLightsFireOnTopOnlyWhereThereIsAir() {
		ServerPlayer player = holding(RUBISSHOVELCUIT);
		Level level = player.level();
		BlockPos open = new BlockPos(0, 64, 0);
		BlockPos covered = new BlockPos(4, 64, 0);
		// Flag 3 both notifies neighbours and sends the change to clients, as in the game's
		// setBlock.
		level.setBlock(open, Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(covered, Blocks.STONE.defaultBlockState(), 3);
		// Stone above the covered block leaves no air for the fire.
		level.setBlock(covered.above(), Blocks.STONE.defaultBlockState(), 3);
		for (BlockPos pos : List.of(open, covered))
			player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX(), pos.getY() + 1, pos.getZ()), Direction.UP, pos, false)));
		assertSame(Blocks.FIRE, level.getBlockState(open.above()).getBlock());
		assertSame(Blocks.STONE, level.getBlockState(covered.above()).getBlock());
	}

	@Test
	void darkHelmetClearsDarkEffectsOnlyFromAWearerWithOverTenArmourPoints() {
		// With the full set every effect is cleared. With only the helmet and the other slots
		// empty, all seven stay.
		assertEquals(List.of(), darkEffectsLeftAfterATick(List.of(DARKAMOR_BOOTS, DARKAMOR_LEGGINGS, DARKAMOR_CHESTPLATE, DARKAMOR_HELMET)));
		assertEquals(DARK_EFFECTS, darkEffectsLeftAfterATick(List.of(ItemStack.EMPTY.getItem(), ItemStack.EMPTY.getItem(), ItemStack.EMPTY.getItem(), DARKAMOR_HELMET)));
	}

	/**
	 * Armour goes from feet to head, as the inventory's armour slots hold it.
	 */
	private static List<Holder<MobEffect>> darkEffectsLeftAfterATick(List<ItemLike> armour) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		for (int slot = 0; slot < armour.size(); slot++)
			player.getInventory().armor.set(slot, new ItemStack(armour.get(slot)));
		// 200 ticks is long enough that no effect runs out during the single inventory tick.
		DARK_EFFECTS.forEach(effect -> player.addEffect(new MobEffectInstance(effect, 200, 0)));
		player.getInventory().tick();
		// Filtering DARK_EFFECTS keeps its order, so the result compares to that list directly.
		return DARK_EFFECTS.stream().filter(player::hasEffect).toList();
	}
}
