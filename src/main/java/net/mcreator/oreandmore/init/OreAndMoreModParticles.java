/*
 * On the client only, binds the sintellementdeqr particle type to its sprite-set provider when the
 * mod bus fires RegisterParticleProvidersEvent. Without this binding, the client has no factory to
 * create that particle.
 */
package net.mcreator.oreandmore.init;

import net.mcreator.oreandmore.client.particle.SintellementdeqrParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreAndMoreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because this event fires after the registries have been filled.
		event.registerSpriteSet(OreAndMoreModParticleTypes.SINTELLEMENTDEQR.get(), SintellementdeqrParticle::provider);
	}
}
