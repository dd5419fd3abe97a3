// Minecraft stand-in: the server.
package net.minecraft.server;

import net.mcreator.naturetech.NatureTechMod;
import net.mcreator.naturetech.procedures.NaturesHeartleafdropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		for (ItemEntity item : run(args).items)
			System.out.println("item at " + item.x + " " + item.y + " " + item.z);
	}

	/**
	 * Unlike Minecraft's server Main, run only places each named Blocks field at x, 64, 0 and
	 * calls the break handler directly.
	 */
	public static ServerLevel run(String... blocks) throws Exception {
		new NatureTechMod();
		ServerLevel level = new ServerLevel();
		for (int x = 0; x < blocks.length; x++) {
			BlockPos pos = new BlockPos(x, 64, 0);
			level.blocks.put(pos, (Block) Blocks.class.getField(blocks[x]).get(null));
			NaturesHeartleafdropProcedure.onBlockBreak(new BlockEvent.BreakEvent(level, pos));
		}
		return level;
	}
}
