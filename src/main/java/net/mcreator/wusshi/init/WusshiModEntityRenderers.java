/*
 * Links the TOPHAT entity type to TophatRenderer on the client once renderers are registered.
 */
package net.mcreator.wusshi.init;

import net.mcreator.wusshi.client.renderer.TophatRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WusshiModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type's get() runs only during the event, after registries are filled.
		// TophatRenderer::new matches EntityRendererProvider because its only constructor takes
		// the context.
		event.registerEntityRenderer(WusshiModEntities.TOPHAT.get(), TophatRenderer::new);
	}
}
