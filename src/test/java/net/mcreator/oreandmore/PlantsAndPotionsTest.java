/*
 * Checks the quartz plant, the light block and two potions after the mod is loaded once for the
 * class. The plant test right-clicks the block in a client level that records particles. It then
 * checks the type and position of every particle added and builds one particle through the
 * provider the loader registered for that type. The other tests read light emission and potion
 * effects straight from the registered objects.
 */
package net.mcreator.oreandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oreandmore.block.GrossepointqrBlock;
import net.mcreator.oreandmore.client.particle.SintellementdeqrParticle;
import net.mcreator.oreandmore.init.OreAndMoreModBlocks;
import net.mcreator.oreandmore.init.OreAndMoreModItems;
import net.mcreator.oreandmore.init.OreAndMoreModParticleTypes;
import net.mcreator.oreandmore.init.OreAndMoreModPotions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Launch;

class PlantsAndPotionsTest {
	@BeforeAll
	static void load() throws Exception {
		Launch.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void quartzPlantSpraysAHundredParticlesAboveItOnTheClient() throws Exception {
		GrossepointqrBlock plant = (GrossepointqrBlock) OreAndMoreModBlocks.GROSSEPOINTQR.get();
		// The plant's item must be a DoubleHighBlockItem whose block is this very instance, not
		// merely an equal one.
		assertSame(plant, assertInstanceOf(DoubleHighBlockItem.class, OreAndMoreModItems.GROSSEPOINTQR.get()).getBlock());
		ClientLevel level = new ClientLevel();
		BlockPos pos = new BlockPos(10, 64, -3);
		// The player is an empty anonymous subclass, and the hit lands on the north face near the
		// block's centre.
		plant.useWithoutItem(plant.defaultBlockState(), level, pos, new Player(level) {
		}, new BlockHitResult(new Vec3(10.5, 64.5, -3.5), Direction.NORTH, pos, false));
		SimpleParticleType sparkle = OreAndMoreModParticleTypes.SINTELLEMENTDEQR.get();
		assertEquals(100, level.addedParticles().size());
		for (ClientLevel.AddedParticle particle : level.addedParticles()) {
			assertSame(sparkle, particle.particle().getType());
			Vec3 at = particle.position();
			// The allowed box is y 64 to 70, with x within 10 of 10 and z within 10 of -3. The
			// position's string is the failure message.
			assertTrue(at.y() >= 64 && at.y() <= 70 && Math.abs(at.x() - 10) <= 10 && Math.abs(at.z() + 3) <= 10, at.toString());
		}
		// Launch.load() is called again only to reach the provider map. The cast is unchecked,
		// hence the suppression.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Launch.load().particleProviders.get(sparkle);
		assertInstanceOf(SintellementdeqrParticle.class, provider.createParticle(sparkle, level, 10, 66, -3, 0, 0, 0));
	}

	@Test
	void lightBlockGivesLightLevelFifteen() {
		assertEquals(15, OreAndMoreModBlocks.BLOCKDELUMIERE.get().defaultBlockState().getLightEmission());
	}

	@Test
	void potionsHoldTheirEffectsAtLevelOneForThreeMinutes() {
		// 3600 ticks is three minutes at 20 ticks a second, and amplifier 0 is effect level one.
		assertEquals(List.of(List.of(MobEffects.DIG_SPEED, 3600, 0)), effects(OreAndMoreModPotions.POTIONOFHASTE.get()));
		assertEquals(List.of(List.of(MobEffects.MOVEMENT_SPEED, 3600, 0), List.of(MobEffects.DAMAGE_RESISTANCE, 3600, 0)), effects(OreAndMoreModPotions.SPEEDRESIST.get()));
	}

	private static List<List<Object>> effects(Potion potion) {
		// Turns each effect into [effect, duration, amplifier], so list equality checks all three
		// values and their order.
		return potion.getEffects().stream().map(effect -> List.<Object>of(effect.getEffect(), effect.getDuration(), effect.getAmplifier())).toList();
	}
}
