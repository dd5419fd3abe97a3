/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.naturetech.item;

import net.minecraft.world.item.Item;

public class SharpenstickItem extends Item {
	public SharpenstickItem() {
		super(new Item.Properties());
	}
}
