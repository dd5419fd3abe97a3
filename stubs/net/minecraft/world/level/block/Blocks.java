// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Each field is a bare Block with null properties, unlike Minecraft's configured blocks.
	 */
	public static final Block f_50050_ = new Block(null), f_50051_ = new Block(null), f_50052_ = new Block(null),
			f_50053_ = new Block(null), f_50055_ = new Block(null), f_220838_ = new Block(null), f_152470_ = new Block(null),
			f_152471_ = new Block(null), f_271115_ = new Block(null), f_50069_ = new Block(null);
}
