/*
 * Declares the mod's items in a deferred register under the nature_tech namespace. Each supplier
 * runs only once the register is bound to the mod bus, so calling get() on an entry before then
 * fails.
 */
package net.mcreator.naturetech.init;

import net.mcreator.naturetech.item.SharpenstickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatureTechModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nature_tech");
	public static final RegistryObject<Item> NATURESHEART = REGISTRY.register("naturesheart", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHARPENSTICK = REGISTRY.register("sharpenstick", SharpenstickItem::new);
}
