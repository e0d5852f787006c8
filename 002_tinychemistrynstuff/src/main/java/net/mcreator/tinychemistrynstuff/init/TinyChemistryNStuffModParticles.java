package net.mcreator.tinychemistrynstuff.init;

import net.mcreator.tinychemistrynstuff.client.particle.InvertedparticleParticle;
import net.mcreator.tinychemistrynstuff.client.particle.ShimmerparticleParticle;
import net.mcreator.tinychemistrynstuff.client.particle.StrangeportalparticleParticle;
import net.mcreator.tinychemistrynstuff.client.particle.VoidparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TinyChemistryNStuffModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TinyChemistryNStuffModParticleTypes.STRANGEPORTALPARTICLE.get(), StrangeportalparticleParticle::provider);
		event.registerSpriteSet(TinyChemistryNStuffModParticleTypes.INVERTEDPARTICLE.get(), InvertedparticleParticle::provider);
		event.registerSpriteSet(TinyChemistryNStuffModParticleTypes.SHIMMERPARTICLE.get(), ShimmerparticleParticle::provider);
		event.registerSpriteSet(TinyChemistryNStuffModParticleTypes.VOIDPARTICLE.get(), VoidparticleParticle::provider);
	}
}
