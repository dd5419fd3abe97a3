/*
 * JUnit tests check that building the mod fills its registers. They also check that breaking a row
 * of alternating blocks drops naturesheart at the expected rate and place.
 */
package net.mcreator.naturetech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.naturetech.block.TreeFurnaceBlock;
import net.mcreator.naturetech.init.NatureTechModBlocks;
import net.mcreator.naturetech.init.NatureTechModItems;
import net.mcreator.naturetech.item.SharpenstickItem;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import org.junit.Test;

public class NatureTechModTest {
	@Test
	public void loadingCreatesTheEntries() {
		new NatureTechMod();
		// get() throws unless the constructor above has already bound the registers.
		assertTrue(NatureTechModBlocks.TREE_FURNACE.get() instanceof TreeFurnaceBlock);
		assertTrue(NatureTechModItems.SHARPENSTICK.get() instanceof SharpenstickItem);
	}

	@Test
	public void oneLeavesBreakInFiveDropsANaturesHeart() throws Exception {
		String[] blocks = new String[2000];
		for (int i = 0; i < blocks.length; i++)
			blocks[i] = i % 2 == 0 ? "f_271115_" : "f_50069_";
		ServerLevel level = Main.run(blocks);
		for (ItemEntity item : level.items) {
			assertEquals(NatureTechModItems.NATURESHEART.get(), item.stack.m_41720_());
			// Every drop must sit at an even x, which is where f_271115_ was placed, and at the
			// row's y of 64.
			assertEquals(0, item.x % 2, 0);
			assertEquals(64, item.y, 0);
		}
		// There are 1000 even positions, and at one in five they give about 200 drops; the delta
		// of 60 accepts anything from 140 to 260.
		assertEquals(200, level.items.size(), 60);
	}
}
