/*
 * When the client's renderer registration event fires, pairs each of the five mod entity types
 * with its renderer constructor.
 */
package net.mcreator.vitacarnis.init;

import net.mcreator.vitacarnis.client.renderer.MeetsnakeRenderer;
import net.mcreator.vitacarnis.client.renderer.MimicVillagerSpawnRenderer;
import net.mcreator.vitacarnis.client.renderer.MimicvillagerRenderer;
import net.mcreator.vitacarnis.client.renderer.MimicvillagernightRenderer;
import net.mcreator.vitacarnis.client.renderer.TrimmingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the client dist, so a dedicated server never loads the
 * renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VitaCarnisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered type, so the entity types must already be registered when
		// this event fires; the constructor reference is called later with a renderer context.
		event.registerEntityRenderer(VitaCarnisModEntities.MEETSNAKE.get(), MeetsnakeRenderer::new);
		event.registerEntityRenderer(VitaCarnisModEntities.TRIMMING.get(), TrimmingRenderer::new);
		event.registerEntityRenderer(VitaCarnisModEntities.MIMICVILLAGERNIGHT.get(), MimicvillagernightRenderer::new);
		event.registerEntityRenderer(VitaCarnisModEntities.MIMICVILLAGER.get(), MimicvillagerRenderer::new);
		event.registerEntityRenderer(VitaCarnisModEntities.MIMIC_VILLAGER_SPAWN.get(), MimicVillagerSpawnRenderer::new);
	}
}
