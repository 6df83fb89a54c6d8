package net.mcreator.halomc_flooded;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Registers the flood concentrated biomass block, a plain block that the spreading biomass leaves in place of logs.
 */
@Elementshalomc_flooded.ModElement.Tag
public class MCreatorFloodConcentratedBiomassBlock extends Elementshalomc_flooded.ModElement {
	/**
	 * Null until the blocks supplier runs at registration, so any code that reads it before then
	 * gets null.
	 */
	public static Block block;

	public MCreatorFloodConcentratedBiomassBlock(Elementshalomc_flooded instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151578_c).setRegistryName("halomc_flooded", "floodconcentratedbiomassblock"));
	}
}
