/*
 * At client setup, links the tree furnace menu type to its screen, and declares a callback for
 * sending element state to screens.
 */
package net.mcreator.naturetech.init;

import net.mcreator.naturetech.client.gui.TreeFurnaceguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NatureTechModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, since setup events can be dispatched in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NatureTechModMenus.TREE_FURNACEGUI.get(), TreeFurnaceguiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
