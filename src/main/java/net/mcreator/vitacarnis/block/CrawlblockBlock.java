/*
 * A plain block with no behaviour of its own beyond the material given to Block.Properties.
 */
package net.mcreator.vitacarnis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CrawlblockBlock extends Block {
	public CrawlblockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
