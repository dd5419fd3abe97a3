// Minecraft stand-in; a block is its own state here.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor {
	Block m_8055_(BlockPos pos);
}
