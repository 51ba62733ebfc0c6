/*
 * On the client only, answers the particle-provider event by linking the SKULLED type to
 * SkulledParticle::provider through a sprite set. SKULLED.get() is called here, so the type must
 * already be registered when this event fires.
 */
package net.mcreator.beskulled.init;

import net.mcreator.beskulled.client.particle.SkulledParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeskulledModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BeskulledModParticleTypes.SKULLED.get(), SkulledParticle::provider);
	}
}
