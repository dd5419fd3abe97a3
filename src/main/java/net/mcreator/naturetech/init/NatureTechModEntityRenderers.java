/*
 * Client-only, on the mod bus: during renderer registration, draws the sharpened stick entity with
 * the stock thrown-item renderer.
 */
package net.mcreator.naturetech.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NatureTechModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic parameter so the renderer factory fits the
		// register signature.
		event.registerEntityRenderer((EntityType) NatureTechModEntities.SHARPENED_STICK.get(), ThrownItemRenderer::new);
	}
}
