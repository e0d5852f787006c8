/*
 * Checks the mod's particle types through the client's particle engine: every registered type in
 * the mod's namespace must yield a particle whose class lies in the mod's client particle package,
 * 17 in all, and the mercury drip is placed and then ticked until it dies.
 */
package net.mcreator.tinychemistrynstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.tinychemistrynstuff.client.particle.MercurydripParticle;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class ParticlesTest {
	private final ParticleEngine engine = Launcher.load().minecraft.particleEngine;

	@Test
	void everyParticleTypeOfTheModHasAProvider() {
		int types = 0;
		for (ResourceLocation id : BuiltInRegistries.PARTICLE_TYPE.keySet()) {
			if (!id.getNamespace().equals(TinyChemistryNStuffMod.MODID))
				continue;
			// The cast holds for types that are their own options, as SimpleParticleType is.
			Particle particle = engine.createParticle((ParticleOptions) BuiltInRegistries.PARTICLE_TYPE.getValue(id), 0, 0, 0, 0, 0, 0);
			// A null particle means the engine has no provider for the type; the id is the failure
			// message.
			assertNotNull(particle, id.toString());
			assertEquals("net.mcreator.tinychemistrynstuff.client.particle", particle.getClass().getPackageName(), id.toString());
			types++;
		}
		assertEquals(17, types);
	}

	@Test
	void mercuryDripIsCreatedWhereItIsAskedForAndLivesSevenTicks() {
		Particle drip = engine.createParticle(TinyChemistryNStuffModParticleTypes.MERCURYDRIP.get(), 3.5, 70, -2, 0, -0.1, 0);
		assertInstanceOf(MercurydripParticle.class, drip);
		assertEquals(new Vec3(3.5, 70, -2), drip.getPos());
		// After seven ticks the drip is still alive, and the eighth tick ends it.
		for (int i = 0; i < 7; i++)
			drip.tick();
		assertTrue(drip.isAlive());
		drip.tick();
		assertFalse(drip.isAlive());
	}
}
