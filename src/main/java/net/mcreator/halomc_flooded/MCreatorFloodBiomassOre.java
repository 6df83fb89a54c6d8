package net.mcreator.halomc_flooded;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Registers the flood biomass ore, a plain block that the spreading biomass leaves in place of coal ore.
 */
@Elementshalomc_flooded.ModElement.Tag
public class MCreatorFloodBiomassOre extends Elementshalomc_flooded.ModElement {
	/**
	 * Null until the blocks supplier runs at registration, so anything that reads it earlier gets
	 * null.
	 */
	public static Block block;

	public MCreatorFloodBiomassOre(Elementshalomc_flooded instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151576_e).setRegistryName("halomc_flooded", "floodbiomassore"));
	}
}
