// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
public abstract class TextureSheetParticle {
	protected int age, lifetime;
	protected TextureAtlasSprite sprite;
	/**
	 * Ignores the position; lifetime stays 0, not random as in Minecraft.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	public void setSpriteFromAge(SpriteSet sprites) { sprite = sprites.get(age, lifetime); }
}
