// Stand-in for Minecraft's ServerLevel: runs block ticks as they fall due; records each particle sent,
// handed as the client would to the provider registered for its type.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

public class ServerLevel extends Level {
	public record Sent(ParticleOptions type, double x, double y, double z, TextureSheetParticle particle) {
	}

	public final List<Sent> sent = new ArrayList<>();
	private final Map<BlockPos, Long> ticks = new HashMap<>();
	private final RandomSource random = new RandomSource();
	private final ClientLevel client = new ClientLevel();
	private long time;

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		ticks.putIfAbsent(pos, time + delay);
	}

	public void tick() {
		time++;
		for (BlockPos pos : List.copyOf(ticks.keySet()))
			if (ticks.get(pos) <= time) {
				ticks.remove(pos);
				BlockState state = m_8055_(pos);
				state.m_60734_().m_213897_(state, this, pos, random);
			}
	}

	/**
	 * Count, offsets and speed are ignored in this stub, so each call records one particle at
	 * exactly x, y, z. Minecraft's sendParticles instead spawns count particles spread by the
	 * offsets.
	 */
	public void m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		ParticleProvider provider = RegisterParticleProvidersEvent.PROVIDERS.get(type);
		sent.add(new Sent(type, x, y, z, provider == null ? null : provider.m_6966_(type, client, x, y, z, 0, 0, 0)));
	}
}
