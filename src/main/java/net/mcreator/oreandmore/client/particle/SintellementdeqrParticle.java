/*
 * Client particle that moves at the velocity given when it is spawned, ignores gravity and
 * collisions, lives 20 ticks, and draws a random sprite from its set with translucency. provider
 * builds the factory that creates one per spawn.
 */
package net.mcreator.oreandmore.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SintellementdeqrParticle extends TextureSheetParticle {
	protected SintellementdeqrParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// 20 ticks is one second at the normal tick rate.
		this.lifetime = 20;
		this.gravity = 0f;
		this.hasPhysics = false;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}

	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Each spawn gets a new particle, and all of them share the one sprite set.
		return (type, world, x, y, z, vx, vy, vz) -> new SintellementdeqrParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
