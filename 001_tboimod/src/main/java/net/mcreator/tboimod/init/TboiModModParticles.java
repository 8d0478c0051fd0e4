/*
 * On the physical client, binds each particle type declared in TboiModModParticleTypes to the
 * provider factory that builds its particles. Forge passes each factory the sprite set loaded for
 * that type, so every type needs a matching particle definition in the mod's assets.
 */
package net.mcreator.tboimod.init;

import net.mcreator.tboimod.client.particle.BrokenPlayerTearParticle;
import net.mcreator.tboimod.client.particle.BrownFartParticleParticle;
import net.mcreator.tboimod.client.particle.GreenFartParticleParticle;
import net.mcreator.tboimod.client.particle.PoopyParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TboiModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() resolves here because the registries are filled before this event fires.
		// Each provider receives the sprite set that Forge loads from particles/<name>.json in the
		// tboi_mod namespace.
		event.registerSpriteSet(TboiModModParticleTypes.BROKEN_PLAYER_TEAR.get(), BrokenPlayerTearParticle::provider);
		event.registerSpriteSet(TboiModModParticleTypes.GREEN_FART_PARTICLE.get(), GreenFartParticleParticle::provider);
		event.registerSpriteSet(TboiModModParticleTypes.BROWN_FART_PARTICLE.get(), BrownFartParticleParticle::provider);
		event.registerSpriteSet(TboiModModParticleTypes.POOPY_PARTICLE.get(), PoopyParticleParticle::provider);
	}
}
