package net.mcreator.tinychemistrynstuff.init;

import net.mcreator.tinychemistrynstuff.client.particle.BromineDripParticle;
import net.mcreator.tinychemistrynstuff.client.particle.InvertedparticleParticle;
import net.mcreator.tinychemistrynstuff.client.particle.MercurydripParticle;
import net.mcreator.tinychemistrynstuff.client.particle.ShimmerparticleParticle;
import net.mcreator.tinychemistrynstuff.client.particle.StrangeportalparticleParticle;
import net.mcreator.tinychemistrynstuff.client.particle.TAINTEDPARTICLEParticle;
import net.mcreator.tinychemistrynstuff.client.particle.VoidparticleParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TinyChemistryNStuffModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet((ParticleType) TinyChemistryNStuffModParticleTypes.STRANGEPORTALPARTICLE.get(),
				StrangeportalparticleParticle::provider);
		event.registerSpriteSet((ParticleType) TinyChemistryNStuffModParticleTypes.INVERTEDPARTICLE.get(),
				InvertedparticleParticle::provider);
		event.registerSpriteSet((ParticleType) TinyChemistryNStuffModParticleTypes.SHIMMERPARTICLE.get(),
				ShimmerparticleParticle::provider);
		event.registerSpriteSet((ParticleType) TinyChemistryNStuffModParticleTypes.VOIDPARTICLE.get(), VoidparticleParticle::provider);
		event.registerSpriteSet((ParticleType) TinyChemistryNStuffModParticleTypes.TAINTEDPARTICLE.get(),
				TAINTEDPARTICLEParticle::provider);
		event.registerSpriteSet((ParticleType) TinyChemistryNStuffModParticleTypes.MERCURYDRIP.get(), MercurydripParticle::provider);
		event.registerSpriteSet((ParticleType) TinyChemistryNStuffModParticleTypes.BROMINE_DRIP.get(), BromineDripParticle::provider);
	}
}
