package net.mcreator.halomc_flooded;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Registers the flood spore pod, a plain block that the spreading biomass leaves in place of tall grass, flowers and double plants.
 */
@Elementshalomc_flooded.ModElement.Tag
public class MCreatorFloodSporePod extends Elementshalomc_flooded.ModElement {
	/**
	 * Null until the blocks supplier runs at registration, so any code that reads it earlier gets
	 * null.
	 */
	public static Block block;

	public MCreatorFloodSporePod(Elementshalomc_flooded instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151585_k).setRegistryName("halomc_flooded", "floodsporepod"));
	}
}
