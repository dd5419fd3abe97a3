/*
 * Forge mod entry point for nature_tech. The constructor binds the block and item deferred
 * registers to the mod event bus, so their entries get filled.
 */
package net.mcreator.naturetech;

import net.mcreator.naturetech.init.NatureTechModBlocks;
import net.mcreator.naturetech.init.NatureTechModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nature_tech")
public class NatureTechMod {
	public NatureTechMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NatureTechModBlocks.REGISTRY.register(bus);
		NatureTechModItems.REGISTRY.register(bus);
	}
}
