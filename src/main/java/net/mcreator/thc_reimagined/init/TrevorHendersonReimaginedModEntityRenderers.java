/*
 * Binds each of the fifteen entity types registered in TrevorHendersonReimaginedModEntities to the
 * constructor of its renderer class, on the client only. The renderer event is posted after entity
 * types are registered, so every get() here resolves to a built type.
 */
package net.mcreator.thc_reimagined.init;

import net.mcreator.thc_reimagined.client.renderer.BigCharlieRenderer;
import net.mcreator.thc_reimagined.client.renderer.BridgeWormChaseRenderer;
import net.mcreator.thc_reimagined.client.renderer.BridgeWormRenderer;
import net.mcreator.thc_reimagined.client.renderer.CartoonCatChaseRenderer;
import net.mcreator.thc_reimagined.client.renderer.CartoonCatRenderer;
import net.mcreator.thc_reimagined.client.renderer.CostumeManRenderer;
import net.mcreator.thc_reimagined.client.renderer.GodOfRoadkillRenderer;
import net.mcreator.thc_reimagined.client.renderer.LambRenderer;
import net.mcreator.thc_reimagined.client.renderer.LilNuggetRenderer;
import net.mcreator.thc_reimagined.client.renderer.LongHorseRenderer;
import net.mcreator.thc_reimagined.client.renderer.MilkWalkerChaseRenderer;
import net.mcreator.thc_reimagined.client.renderer.MilkWalkerRenderer;
import net.mcreator.thc_reimagined.client.renderer.SirenHeadChaseRenderer;
import net.mcreator.thc_reimagined.client.renderer.SirenHeadRenderer;
import net.mcreator.thc_reimagined.client.renderer.UpsideDownRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * rendering classes the renderers build on are absent. bus = MOD is needed because
 * RegisterRenderers is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrevorHendersonReimaginedModEntityRenderers {
	/**
	 * Each call passes a constructor reference, not a renderer. The game calls it later with a
	 * renderer-provider context, so each renderer class needs a constructor taking that context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TrevorHendersonReimaginedModEntities.SIREN_HEAD.get(), SirenHeadRenderer::new);
		event.registerEntityRenderer(TrevorHendersonReimaginedModEntities.SIREN_HEAD_CHASE.get(), SirenHeadChaseRenderer::new);
		event.registerEntityRenderer(TrevorHendersonReimaginedModEntities.CARTOON_CAT.get(), CartoonCatRenderer::new);
		event.registerEntityRenderer(TrevorHendersonReimaginedModEntities.CARTOON_CAT_CHASE.get(), CartoonCatChaseRenderer::new);
		event.registerEntityRenderer(TrevorHendersonReimaginedModEntities.BRIDGE_WORM.get(), BridgeWormRenderer::new);
		event.registerEntityRenderer(TrevorHendersonReimaginedModEntities.BRIDGE_WORM_CHASE.get(), BridgeWormChaseRenderer::new);
		event.registerEntityRenderer(TrevorHendersonReimaginedModEntities.UPSIDE_DOWN.get(), UpsideDownRenderer::new);
		event.registerEntityRenderer(TrevorHendersonReimaginedModEntities.MILK_WALKER.get(), MilkWalkerRenderer::new);
		event.registerEntityRenderer(TrevorHendersonReimaginedModEntities.MILK_WALKER_CHASE.get(), MilkWalkerChaseRenderer::new);
		event.registerEntityRenderer(TrevorHendersonReimaginedModEntities.COSTUME_MAN.get(), CostumeManRenderer::new);
		event.registerEntityRenderer(TrevorHendersonReimaginedModEntities.GOD_OF_ROADKILL.get(), GodOfRoadkillRenderer::new);
		event.registerEntityRenderer(TrevorHendersonReimaginedModEntities.LIL_NUGGET.get(), LilNuggetRenderer::new);
		event.registerEntityRenderer(TrevorHendersonReimaginedModEntities.LAMB.get(), LambRenderer::new);
		event.registerEntityRenderer(TrevorHendersonReimaginedModEntities.BIG_CHARLIE.get(), BigCharlieRenderer::new);
		// This is the last of fifteen pairings matching the fields in
		// TrevorHendersonReimaginedModEntities. A new entity type needs its renderer line here as
		// well as its registry and attribute lines there.
		event.registerEntityRenderer(TrevorHendersonReimaginedModEntities.LONG_HORSE.get(), LongHorseRenderer::new);
	}
}
