/*
 * Builds a new ore-placement feature from vanilla OreFeature on each call, passing
 * OreConfiguration.f_67837_ to its constructor.
 */
package net.mcreator.vitacarnis.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CrawlblockFeature {
	public static Feature<?> feature() {
		return new OreFeature(OreConfiguration.f_67837_);
	}
}
