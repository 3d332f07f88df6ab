/*
 * JUnit tests that load the whole mod once, in client mode, and check what ended up registered.
 * start subscribes this class to the mod bus and then runs the loader, whose events reach the two
 * keep methods; those save the attribute and renderer events in static fields that later tests
 * read. The other tests check item-to-block links, the spawn egg's type, the client factory and
 * the feature type.
 */
package net.mcreator.vitacarnis.init;

import static org.junit.Assert.*;

import net.mcreator.vitacarnis.block.CrawlblockBlock;
import net.mcreator.vitacarnis.block.CrowlVineBlock;
import net.mcreator.vitacarnis.entity.TrimmingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class VitaCarnisModTest {
	/**
	 * Set by keep while main runs; stays null if that event never reaches this class.
	 */
	private static EntityAttributeCreationEvent attributes;
	private static EntityRenderersEvent.RegisterRenderers renderers;

	@BeforeClass
	public static void start() throws Exception {
		// Must come before main, since main sends each event just once; subscribing later would
		// leave both fields null.
		FMLJavaModLoadingContext.get().getModEventBus().register(VitaCarnisModTest.class);
		// The argument goes through Dist.valueOf, so only subscribers marked for the client side
		// get registered.
		FMLJavaModLoadingContext.main(new String[] { "CLIENT" });
	}

	@SubscribeEvent
	public static void keep(EntityAttributeCreationEvent event) {
		attributes = event;
	}

	@SubscribeEvent
	public static void keep(EntityRenderersEvent.RegisterRenderers event) {
		renderers = event;
	}

	@Test
	public void blockItems() {
		assertTrue(((BlockItem) VitaCarnisModItems.CRAWLBLOCK.get()).block instanceof CrawlblockBlock);
		// The cast requires CROWL_VINE to be a DoubleHighBlockItem, matching the two-block-tall
		// CrowlVineBlock; otherwise a ClassCastException fails the test.
		assertTrue(((DoubleHighBlockItem) VitaCarnisModItems.CROWL_VINE.get()).block instanceof CrowlVineBlock);
	}

	@Test
	public void spawnEgg() {
		// assertSame checks identity: the egg's supplier must give the very EntityType object the
		// entity register holds.
		assertSame(VitaCarnisModEntities.MEETSNAKE.get(), ((ForgeSpawnEggItem) VitaCarnisModItems.MEETSNAKE_SPAWN_EGG.get()).type.get());
	}

	@Test
	public void clientFactory() {
		// A null packet and level work here because the packet constructor reads neither.
		assertTrue(VitaCarnisModEntities.TRIMMING.get().clientFactory.apply(null, null) instanceof TrimmingEntity);
	}

	@Test
	public void attributes() {
		// Expects five entries, one per entity type whose attributes were put into the event.
		assertEquals(5, attributes.size());
	}

	@Test
	public void feature() {
		assertTrue(VitaCarnisModFeatures.CROWL_VINE.get() instanceof RandomPatchFeature);
	}

	@Test
	public void rendererTexture() {
		// m_5478_ is called with null, so the renderer registered for MIMIC_VILLAGER_SPAWN must
		// build this path without reading the entity.
		assertEquals("vita_carnis:textures/entities/null.png", renderers.get(VitaCarnisModEntities.MIMIC_VILLAGER_SPAWN.get()).m_5478_(null).toString());
	}
}
