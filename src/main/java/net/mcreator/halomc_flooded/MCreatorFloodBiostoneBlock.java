package net.mcreator.halomc_flooded;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Registers the flood biostone block, a plain block that the spreading biomass leaves in place of stone.
 */
@Elementshalomc_flooded.ModElement.Tag
public class MCreatorFloodBiostoneBlock extends Elementshalomc_flooded.ModElement {
	/**
	 * Null until the blocks supplier runs at registration, so any code that reads it earlier gets
	 * null.
	 */
	public static Block block;

	public MCreatorFloodBiostoneBlock(Elementshalomc_flooded instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151576_e).setRegistryName("halomc_flooded", "floodbiostoneblock"));
	}
}
