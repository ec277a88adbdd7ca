/*
 * Spawns particles above a block position. Seven independent Math.random rolls each decide one
 * particle, and a particle is sent only when the level is a ServerLevel. On any other level the
 * rolls still happen but nothing is emitted.
 */
package net.mcreator.scavchest.procedures;

import net.mcreator.scavchest.init.ScavchestModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ScavengerChestUpdateTickProcedure {
	/**
	 * Three independent rolls of 0.05, 0.1 and 0.075 give 0–3 happy-villager particles per call,
	 * about 0.225 on average; four more rolls below give 0–4 scav sparks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random returns values in [0, 1), so each <= p test passes with chance p. The chance
		// that at least one of these first three passes is 1 - 0.95 * 0.9 * 0.925, about 0.209.
		if (Math.random() <= 0.05) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, (x + 0.5), (y + 1), (z + 0.5), 1, 0.5, 0.5, 0.5, 0);
		}
		if (Math.random() <= 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, (x + 0.5), (y + 1), (z + 0.5), 1, 0.5, 0.5, 0.5, 0);
		}
		if (Math.random() <= 0.075) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, (x + 0.5), (y + 1), (z + 0.5), 1, 0.5, 0.5, 0.5, 0);
		}
		// The four spark rolls give an expected 0.2 * 3 + 0.1 = 0.7 sparks per call. All four miss
		// with chance 0.8 * 0.8 * 0.8 * 0.9, about 0.461.
		if (Math.random() <= 0.2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ScavchestModParticleTypes.SCAV_SPARK.get(), x + 0.5, y + 1, z + 0.5, 1, 1, 1, 1, 0);
		}
		if (Math.random() <= 0.2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ScavchestModParticleTypes.SCAV_SPARK.get(), x + 0.5, y + 1, z + 0.5, 1, 1, 1, 1, 0);
		}
		if (Math.random() <= 0.2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ScavchestModParticleTypes.SCAV_SPARK.get(), x + 0.5, y + 1, z + 0.5, 1, 1, 1, 1, 0);
		}
		// This last spark is centred at y + 1.5 instead of y + 1. It passes 1.5 rather than 1 as
		// the fifth and seventh arguments, and it passes half as often as the three before it.
		if (Math.random() <= 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ScavchestModParticleTypes.SCAV_SPARK.get(), x + 0.5, y + 1.5, z + 0.5, 1, 1.5, 1, 1.5, 0);
		}
	}
}
