/*
 * On the client only, hooks into the mod bus's renderer registration event and maps three entity
 * types and both workbench block-entity types to their renderers.
 */
package net.mcreator.nuclearcraft.init;

import net.mcreator.nuclearcraft.block.renderer.BasicWorkBenchGeckolibTileRenderer;
import net.mcreator.nuclearcraft.block.renderer.GeckoAdvancedWorkbenchTileRenderer;
import net.mcreator.nuclearcraft.client.renderer.CakeBombRenderer;
import net.mcreator.nuclearcraft.client.renderer.FourthOfJullyRenderer;
import net.mcreator.nuclearcraft.client.renderer.StraffingRunBulletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BigExplosivesModRenderers {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity renderers are given constructor references, so a new one is made on each call
		// from the supplied context.
		event.registerEntityRenderer(BigExplosivesModEntities.CAKE_BOMB.get(), CakeBombRenderer::new);
		event.registerEntityRenderer(BigExplosivesModEntities.FOURTH_OF_JULLY.get(), FourthOfJullyRenderer::new);
		event.registerEntityRenderer(BigExplosivesModEntities.STRAFFING_RUN_BULLET.get(), StraffingRunBulletRenderer::new);
		// The block-entity renderer factories ignore their context and build a fresh renderer each
		// time.
		event.registerBlockEntityRenderer(BigExplosivesModBlockEntities.BASIC_WORK_BENCH_GECKOLIB.get(), context -> new BasicWorkBenchGeckolibTileRenderer());
		event.registerBlockEntityRenderer(BigExplosivesModBlockEntities.GECKO_ADVANCED_WORKBENCH.get(), context -> new GeckoAdvancedWorkbenchTileRenderer());
	}
}
