/*
 * A block subclass with no behaviour of its own, built from m_284310_ properties.
 */
package net.mcreator.naturetech.block;

import net.minecraft.world.level.block.Block;

public class TreeFurnaceBlock extends Block {
	public TreeFurnaceBlock() {
		super(Block.Properties.m_284310_());
	}
}
