// Stand-in for the game's ClientLevel (stubs/ is not the game's code): particles are recorded, not drawn.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ClientLevel extends Level {
	public record AddedParticle(ParticleOptions particle, Vec3 position, Vec3 speed) {
	}

	private final List<AddedParticle> particles = new ArrayList<>();

	/**
	 * Takes no arguments, unlike the game's ClientLevel, whose constructor needs the connection,
	 * level data and dimension.
	 */
	public ClientLevel() {
		super(true);
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new AddedParticle(particle, new Vec3(x, y, z), new Vec3(xSpeed, ySpeed, zSpeed)));
	}

	public List<AddedParticle> addedParticles() {
		return Collections.unmodifiableList(particles);
	}
}
