/*
 * Registers the two world-generation features under the vita_carnis namespace, each supplied by a
 * static feature method on its feature class.
 */
package net.mcreator.vitacarnis.init;

import net.mcreator.vitacarnis.world.features.ores.CrawlblockFeature;
import net.mcreator.vitacarnis.world.features.plants.CrowlVineFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VitaCarnisModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "vita_carnis");
	/**
	 * The method reference is called only when the feature registry fires, so the feature object
	 * is not built when this class loads.
	 */
	public static final RegistryObject<Feature<?>> CRAWLBLOCK = REGISTRY.register("crawlblock", CrawlblockFeature::feature);
	public static final RegistryObject<Feature<?>> CROWL_VINE = REGISTRY.register("crowl_vine", CrowlVineFeature::feature);
}
