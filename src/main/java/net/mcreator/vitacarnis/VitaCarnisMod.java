/*
 * Sets up the mod: the constructor takes the mod event bus and attaches the block, item, entity
 * and feature deferred registers to it, so their entries are created when registration runs.
 */
package net.mcreator.vitacarnis;

import net.mcreator.vitacarnis.init.VitaCarnisModBlocks;
import net.mcreator.vitacarnis.init.VitaCarnisModEntities;
import net.mcreator.vitacarnis.init.VitaCarnisModFeatures;
import net.mcreator.vitacarnis.init.VitaCarnisModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is also the namespace that the renderers' texture paths start with.
 */
@Mod("vita_carnis")
public class VitaCarnisMod {
	public VitaCarnisMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VitaCarnisModBlocks.REGISTRY.register(bus);
		VitaCarnisModItems.REGISTRY.register(bus);
		VitaCarnisModEntities.REGISTRY.register(bus);
		VitaCarnisModFeatures.REGISTRY.register(bus);
	}
}
