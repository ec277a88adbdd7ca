package net.mcreator.scavchest.procedures;

import net.mcreator.scavchest.init.ScavchestModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ScavengerChestUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each roll is independent, so one call fires between zero and four times.
		if (Math.random() <= 0.2) {
			// Other LevelAccessor types skip the call.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) ScavchestModParticleTypes.SCAV_SPARK.get(), x + 0.5, y + 1, z + 0.5, 1, 1, 1, 1, 0);
		}
		if (Math.random() <= 0.2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) ScavchestModParticleTypes.SCAV_SPARK.get(), x + 0.5, y + 1, z + 0.5, 1, 1, 1, 1, 0);
		}
		if (Math.random() <= 0.2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) ScavchestModParticleTypes.SCAV_SPARK.get(), x + 0.5, y + 1, z + 0.5, 1, 1, 1, 1, 0);
		}
		// This rarer roll uses a higher offset and larger values than the three above.
		if (Math.random() <= 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) ScavchestModParticleTypes.SCAV_SPARK.get(), x + 0.5, y + 1.5, z + 0.5, 1, 1.5, 1, 1.5, 0);
		}
	}
}
