/*
 * Creates a client particle from a provider that wraps one sprite set. Spawn position and speed
 * pass straight into the constructor. The constructor sets a small size, a seven-tick life, zero
 * gravity and block collision, then picks a sprite.
 */
package net.mcreator.tinychemistrynstuff.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GlitchRushParticleParticle extends TextureSheetParticle {
	public static GlitchRushParticleParticleProvider provider(SpriteSet spriteSet) {
		return new GlitchRushParticleParticleProvider(spriteSet);
	}

	public static class GlitchRushParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GlitchRushParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GlitchRushParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GlitchRushParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		// Seven ticks of movement with the default friction of 0.98 per tick take a spawn speed of
		// 0.1 down to about 0.087 by the time the particle is removed.
		this.lifetime = 7;
		this.gravity = 0f;
		this.hasPhysics = true;
		// The spawn speeds become the starting velocity, multiplied by 1 so they stay unchanged.
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
