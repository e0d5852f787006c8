/*
 * Connects each particle type declared in the particle types class to the client class that draws
 * it. The subscriber is bound to the mod event bus on the client side only, so its single handler
 * runs during client loading, after the types exist. The handler gives the game one factory per
 * type, and the game builds every spawned particle of that type through that factory.
 */
package net.mcreator.tinychemistrynstuff.init;

import net.mcreator.tinychemistrynstuff.client.particle.AshenrootFlowerFallParticle;
import net.mcreator.tinychemistrynstuff.client.particle.BHPParticle;
import net.mcreator.tinychemistrynstuff.client.particle.BatteryuseParticle;
import net.mcreator.tinychemistrynstuff.client.particle.BromineDripParticle;
import net.mcreator.tinychemistrynstuff.client.particle.DbChainParticleParticle;
import net.mcreator.tinychemistrynstuff.client.particle.GlitchRushParticleParticle;
import net.mcreator.tinychemistrynstuff.client.particle.InvertedparticleParticle;
import net.mcreator.tinychemistrynstuff.client.particle.MercurydripParticle;
import net.mcreator.tinychemistrynstuff.client.particle.MoonparticleParticle;
import net.mcreator.tinychemistrynstuff.client.particle.NullParticleParticle;
import net.mcreator.tinychemistrynstuff.client.particle.RepultionParticleParticle;
import net.mcreator.tinychemistrynstuff.client.particle.RoseQuartzParticleParticle;
import net.mcreator.tinychemistrynstuff.client.particle.ShimmerparticleParticle;
import net.mcreator.tinychemistrynstuff.client.particle.StrangeportalparticleParticle;
import net.mcreator.tinychemistrynstuff.client.particle.SuperchargedParticleParticle;
import net.mcreator.tinychemistrynstuff.client.particle.TAINTEDPARTICLEParticle;
import net.mcreator.tinychemistrynstuff.client.particle.VoidparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Limiting the subscriber to the client keeps the client-only particle classes imported here from
 * being loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TinyChemistryNStuffModParticles {
	/**
	 * The method is static so the annotation-driven subscriber can call it without an instance.
	 * The event fires after the registries are filled, which is why get() on each holder succeeds
	 * here.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the provider method the sprite set loaded from the type's
		// particle description file. The provider then returns the factory that creates particle
		// instances using those sprites.
		event.registerSpriteSet(TinyChemistryNStuffModParticleTypes.STRANGEPORTALPARTICLE.get(), StrangeportalparticleParticle::provider);
		event.registerSpriteSet(TinyChemistryNStuffModParticleTypes.INVERTEDPARTICLE.get(), InvertedparticleParticle::provider);
		event.registerSpriteSet(TinyChemistryNStuffModParticleTypes.SHIMMERPARTICLE.get(), ShimmerparticleParticle::provider);
		event.registerSpriteSet(TinyChemistryNStuffModParticleTypes.VOIDPARTICLE.get(), VoidparticleParticle::provider);
		// Each type is paired with its own particle class. Every call stands alone, so the order
		// of these lines has no effect.
		event.registerSpriteSet(TinyChemistryNStuffModParticleTypes.TAINTEDPARTICLE.get(), TAINTEDPARTICLEParticle::provider);
		event.registerSpriteSet(TinyChemistryNStuffModParticleTypes.MERCURYDRIP.get(), MercurydripParticle::provider);
		event.registerSpriteSet(TinyChemistryNStuffModParticleTypes.BROMINE_DRIP.get(), BromineDripParticle::provider);
		event.registerSpriteSet(TinyChemistryNStuffModParticleTypes.SUPERCHARGED_PARTICLE.get(), SuperchargedParticleParticle::provider);
		event.registerSpriteSet(TinyChemistryNStuffModParticleTypes.BHP.get(), BHPParticle::provider);
		event.registerSpriteSet(TinyChemistryNStuffModParticleTypes.REPULTION_PARTICLE.get(), RepultionParticleParticle::provider);
		event.registerSpriteSet(TinyChemistryNStuffModParticleTypes.BATTERYUSE.get(), BatteryuseParticle::provider);
		event.registerSpriteSet(TinyChemistryNStuffModParticleTypes.ASHENROOT_FLOWER_FALL.get(), AshenrootFlowerFallParticle::provider);
		event.registerSpriteSet(TinyChemistryNStuffModParticleTypes.ROSE_QUARTZ_PARTICLE.get(), RoseQuartzParticleParticle::provider);
		event.registerSpriteSet(TinyChemistryNStuffModParticleTypes.MOONPARTICLE.get(), MoonparticleParticle::provider);
		event.registerSpriteSet(TinyChemistryNStuffModParticleTypes.DB_CHAIN_PARTICLE.get(), DbChainParticleParticle::provider);
		event.registerSpriteSet(TinyChemistryNStuffModParticleTypes.NULL_PARTICLE.get(), NullParticleParticle::provider);
		// A new type needs both a holder in the types class and a matching line here. Without that
		// line, the type has no provider on the client.
		event.registerSpriteSet(TinyChemistryNStuffModParticleTypes.GLITCH_RUSH_PARTICLE.get(), GlitchRushParticleParticle::provider);
	}
}
