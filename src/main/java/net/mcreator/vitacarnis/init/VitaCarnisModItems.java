/*
 * Registers a spawn egg for each of the five mod entities and a block item for each of the two mod
 * blocks. The spawn eggs take the entity RegistryObject itself, and the block helpers read the
 * block only inside the item supplier. Item creation therefore relies on the entities and blocks
 * being registered by then.
 */
package net.mcreator.vitacarnis.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VitaCarnisModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vita_carnis");
	/**
	 * The two int arguments are the egg's primary and secondary colors; the entity is passed as a
	 * RegistryObject, so the egg can resolve the type after it is constructed.
	 */
	public static final RegistryObject<Item> MEETSNAKE_SPAWN_EGG = REGISTRY.register("meetsnake_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaCarnisModEntities.MEETSNAKE, -9761523, -13691627, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TRIMMING_SPAWN_EGG = REGISTRY.register("trimming_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaCarnisModEntities.TRIMMING, -10285554, -5279632, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MIMICVILLAGERNIGHT_SPAWN_EGG = REGISTRY.register("mimicvillagernight_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaCarnisModEntities.MIMICVILLAGERNIGHT, -16751104, -10745077, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MIMICVILLAGER_SPAWN_EGG = REGISTRY.register("mimicvillager_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaCarnisModEntities.MIMICVILLAGER, -3407821, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MIMIC_VILLAGER_SPAWN_SPAWN_EGG = REGISTRY.register("mimic_villager_spawn_spawn_egg",
			() -> new ForgeSpawnEggItem(VitaCarnisModEntities.MIMIC_VILLAGER_SPAWN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Item names come from the block ids, so each of these items shares its block's name.
	 */
	public static final RegistryObject<Item> CRAWLBLOCK = block(VitaCarnisModBlocks.CRAWLBLOCK, null);
	/**
	 * Uses DoubleHighBlockItem, the item form for blocks that fill two stacked block spaces.
	 */
	public static final RegistryObject<Item> CROWL_VINE = doubleBlock(VitaCarnisModBlocks.CROWL_VINE, CreativeModeTab.f_40750_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The id string is read when this helper runs, but block.get() waits inside the supplier
		// until the item is created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
