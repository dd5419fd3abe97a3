// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ServerLevel implements LevelAccessor {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<ItemEntity> items = new ArrayList<>();

	/**
	 * Unset positions give null here, unlike Minecraft, which returns the air state.
	 */
	public Block m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	public void m_7967_(ItemEntity entity) {
		items.add(entity);
	}
}
