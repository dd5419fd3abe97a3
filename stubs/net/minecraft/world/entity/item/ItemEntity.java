// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;

public class ItemEntity {
	public final double x, y, z;
	public final ItemStack stack;

	public ItemEntity(ServerLevel level, double x, double y, double z, ItemStack stack) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	/**
	 * The delay is ignored here, whereas Minecraft's item entity stores it.
	 */
	public void m_32010_(int delay) {
	}

	public void m_149678_() {
	}
}
