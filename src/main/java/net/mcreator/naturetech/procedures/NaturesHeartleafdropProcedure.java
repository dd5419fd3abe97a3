/*
 * On roughly one block break in five, drops a natures heart item at the broken block's position if
 * that block is one of nine listed types. The break handler and a public overload both feed block
 * coordinates into one private routine, which spawns only on a server level.
 */
package net.mcreator.naturetech.procedures;

import javax.annotation.Nullable;

import net.mcreator.naturetech.init.NatureTechModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NaturesHeartleafdropProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Reads the block back at the break position, which works because the break event fires
		// before the block is removed.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Math.random() returns values in [0, 1), so about 20% pass: 0.85 spawns, 0.79 does not.
		if (Math.random() >= 0.8) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50050_) || (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50051_)
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50052_) || (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50053_)
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50055_) || (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_220838_)
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152470_) || (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_152471_)
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_271115_)) {
				// A client-side accessor spawns nothing.
				if (world instanceof ServerLevel _level) {
					// Integer break coordinates place the item at the block's corner, not its
					// centre.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NatureTechModItems.NATURESHEART.get()));
					entityToSpawn.m_32010_(2);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
