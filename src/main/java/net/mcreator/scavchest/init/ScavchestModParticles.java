/*
 * On the client, binds the spark particle type to its renderer factory when Forge asks for
 * particle providers.
 */
package net.mcreator.scavchest.init;

import net.mcreator.scavchest.client.particle.ScavSparkParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only subscription keeps the client particle class from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScavchestModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because provider registration runs after the particle registry
		// is filled.
		event.registerSpriteSet(ScavchestModParticleTypes.SCAV_SPARK.get(), ScavSparkParticle::provider);
	}
}
