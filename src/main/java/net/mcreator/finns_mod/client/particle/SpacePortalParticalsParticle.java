/*
 * The provider returns a factory that ignores the particle type and all three velocities and
 * builds this particle, which picks its sprite from the set by age once, at construction.
 */
package net.mcreator.finns_mod.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class SpacePortalParticalsParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new SpacePortalParticalsParticle(world, x, y, z, spriteSet);
	}

	protected SpacePortalParticalsParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSpriteFromAge(spriteSet);
	}
}
