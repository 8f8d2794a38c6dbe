/*
 * On the client only, binds the drac entity type to DracRenderer. Its constructor matches the
 * provider signature, so DracRenderer::new serves as the factory whenever renderers are built.
 */
package net.mcreator.danschaospack.init;

import net.mcreator.danschaospack.client.renderer.DracRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DansChaosPackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DansChaosPackModEntities.DRAC.get(), DracRenderer::new);
	}
}
