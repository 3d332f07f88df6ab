/*
 * Declares the mod's two blocks under the vita_carnis namespace; the item registry wraps these
 * same RegistryObjects to make the matching block items.
 */
package net.mcreator.vitacarnis.init;

import net.mcreator.vitacarnis.block.CrawlblockBlock;
import net.mcreator.vitacarnis.block.CrowlVineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VitaCarnisModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vita_carnis");
	/**
	 * The supplier runs only when the block registry fires, so the block is not built when this
	 * class loads.
	 */
	public static final RegistryObject<Block> CRAWLBLOCK = REGISTRY.register("crawlblock", () -> new CrawlblockBlock());
	public static final RegistryObject<Block> CROWL_VINE = REGISTRY.register("crowl_vine", () -> new CrowlVineBlock());
}
