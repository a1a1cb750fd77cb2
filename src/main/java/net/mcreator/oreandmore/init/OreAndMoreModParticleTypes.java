/*
 * Registers one particle type, sintellementdeqr, in the ore_and_more particle registry. The true
 * argument is the type's override-limiter flag, so the client skips its usual limits when spawning
 * this particle.
 */
package net.mcreator.oreandmore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreAndMoreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ore_and_more");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SINTELLEMENTDEQR = REGISTRY.register("sintellementdeqr",
			() -> new SimpleParticleType(true));
}
