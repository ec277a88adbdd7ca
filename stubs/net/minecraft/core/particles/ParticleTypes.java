// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	/**
	 * Minecraft registers it in BuiltInRegistries instead.
	 */
	public static final SimpleParticleType f_123748_ = ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", "happy_villager"), new SimpleParticleType(false));
}
