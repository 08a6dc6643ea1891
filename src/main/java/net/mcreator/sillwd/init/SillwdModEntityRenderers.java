/*
 * On the client only, binds each of the nine entity types from SillwdModEntities to its renderer's
 * constructor when Forge fires the renderer-registration event. The constructor references are
 * factories that the game calls later with a renderer context, so no renderer is built here. The
 * subscriber is limited to Dist.CLIENT, so a dedicated server does not load these renderer classes
 * through it.
 */
package net.mcreator.sillwd.init;

import net.mcreator.sillwd.client.renderer.BeetMootRenderer;
import net.mcreator.sillwd.client.renderer.BeigeGoatRenderer;
import net.mcreator.sillwd.client.renderer.BlackGoatRenderer;
import net.mcreator.sillwd.client.renderer.BrownGoatRenderer;
import net.mcreator.sillwd.client.renderer.CashmereRenderer;
import net.mcreator.sillwd.client.renderer.NakedGoatRenderer;
import net.mcreator.sillwd.client.renderer.PeeperRenderer;
import net.mcreator.sillwd.client.renderer.PigmanRenderer;
import net.mcreator.sillwd.client.renderer.ShearedGoatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SillwdModEntityRenderers {
	/**
	 * This runs after registration, so each get() resolves to the registered type. Each entity
	 * type declared in SillwdModEntities has exactly one line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SillwdModEntities.PEEPER.get(), PeeperRenderer::new);
		event.registerEntityRenderer(SillwdModEntities.PIGMAN.get(), PigmanRenderer::new);
		event.registerEntityRenderer(SillwdModEntities.BEET_MOOT.get(), BeetMootRenderer::new);
		event.registerEntityRenderer(SillwdModEntities.BROWN_GOAT.get(), BrownGoatRenderer::new);
		event.registerEntityRenderer(SillwdModEntities.BEIGE_GOAT.get(), BeigeGoatRenderer::new);
		event.registerEntityRenderer(SillwdModEntities.BLACK_GOAT.get(), BlackGoatRenderer::new);
		event.registerEntityRenderer(SillwdModEntities.CASHMERE.get(), CashmereRenderer::new);
		event.registerEntityRenderer(SillwdModEntities.SHEARED_GOAT.get(), ShearedGoatRenderer::new);
		event.registerEntityRenderer(SillwdModEntities.NAKED_GOAT.get(), NakedGoatRenderer::new);
	}
}
