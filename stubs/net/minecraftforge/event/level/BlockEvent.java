// Forge stand-in.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public interface BlockEvent extends Event {
	/**
	 * Holds only the level and position; Forge's also carries the state and player.
	 */
	record BreakEvent(LevelAccessor getLevel, BlockPos getPos) implements BlockEvent {
	}
}
