/*
 * A two-block-tall plant block whose properties get m_60910_ chained on before DoublePlantBlock
 * receives them.
 */
package net.mcreator.vitacarnis.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.material.Material;

public class CrowlVineBlock extends DoublePlantBlock {
	public CrowlVineBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_());
	}
}
