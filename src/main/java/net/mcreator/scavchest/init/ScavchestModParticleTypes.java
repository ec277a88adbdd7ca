/*
 * Declares the spark particle type through a deferred register, which creates it only when Forge
 * fills the particle registry.
 */
package net.mcreator.scavchest.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScavchestModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "scavchest");
	/**
	 * get() fails until REGISTRY has been added to the mod event bus and registration has run.
	 */
	public static final RegistryObject<SimpleParticleType> SCAV_SPARK = REGISTRY.register("scav_spark", () -> new SimpleParticleType(false));
}
