/*
 * Builds a new random-patch feature from vanilla RandomPatchFeature on each call, passing
 * RandomPatchConfiguration.f_67902_ to its constructor, so each call yields a separate instance.
 */
package net.mcreator.vitacarnis.world.features.plants;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CrowlVineFeature {
	public static Feature<?> feature() {
		return new RandomPatchFeature(RandomPatchConfiguration.f_67902_);
	}
}
