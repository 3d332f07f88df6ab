// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain maps here, unlike Forge's registry objects.
	 */
	public static final HashMap<ResourceLocation, Object> BLOCKS = new HashMap<>(), ITEMS = new HashMap<>(), ENTITY_TYPES = new HashMap<>(),
			FEATURES = new HashMap<>();
}
