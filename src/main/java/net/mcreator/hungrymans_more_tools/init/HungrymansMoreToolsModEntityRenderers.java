/*
 * Registers, on the client only, a renderer that draws the thrown golden knife entity using its
 * item's model.
 */
package net.mcreator.hungrymans_more_tools.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where renderer classes do not
 * exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HungrymansMoreToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HungrymansMoreToolsModEntities.GOLDEN_KNIFE_1.get(), ThrownItemRenderer::new);
	}
}
