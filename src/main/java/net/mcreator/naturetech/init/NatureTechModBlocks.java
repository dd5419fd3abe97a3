/*
 * Holds the mod's deferred block registrations under the "nature_tech" namespace, covering the
 * tree furnace block.
 */
package net.mcreator.naturetech.init;

import net.mcreator.naturetech.block.TreeFurnaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatureTechModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nature_tech");
	/**
	 * The constructor runs only when the block registry fires, so get() fails before then.
	 */
	public static final RegistryObject<Block> TREE_FURNACE = REGISTRY.register("tree_furnace", TreeFurnaceBlock::new);
}
