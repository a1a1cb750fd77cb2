// Stand-in for the game's ParticleOptions (stubs/ is not the game's code).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
