// Stand-in for Minecraft's TextureSheetParticle; its sprite is the texture's resource path.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	public String sprite;

	/**
	 * The level and position are ignored in this stub, while Minecraft's particle keeps its
	 * position.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	protected void m_108335_(SpriteSet sprites) {
		sprite = sprites.sprites().get((int) (Math.random() * sprites.sprites().size()));
	}

	public abstract ParticleRenderType m_7556_();
}
