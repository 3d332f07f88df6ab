// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Map<ResourceLocation, ?> registry;

	RegistryObject(ResourceLocation id, Map<ResourceLocation, ?> registry) {
		this.id = id;
		this.registry = registry;
	}

	/**
	 * Gives null before the entry is filled, where Forge throws.
	 */
	public T get() {
		return (T) registry.get(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
