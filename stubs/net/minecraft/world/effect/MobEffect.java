// Stand-in for Minecraft 1.21.4 (not the real game): only the members tiny_chemistry_n_stuff calls.
package net.minecraft.world.effect;

import java.util.function.Function;

import net.minecraft.core.particles.ParticleOptions;

/**
 * Stores an effect's category, colour and particle factory; without a factory, particles are null
 * here, unlike the game's coloured effect particles.
 */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Function<MobEffectInstance, ParticleOptions> particleFactory;

	protected MobEffect(MobEffectCategory category, int color) {
		this(category, color, instance -> null);
	}

	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
		this.category = category;
		this.color = color;
		this.particleFactory = particleFactory;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	public ParticleOptions createParticleOptions(MobEffectInstance instance) {
		return particleFactory.apply(instance);
	}
}
