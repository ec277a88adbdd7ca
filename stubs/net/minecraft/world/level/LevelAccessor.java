// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor {
	/** A level without block ticks, as the client's, drops the tick. */
	default void m_186460_(BlockPos pos, Block block, int delay) {
	}
}
