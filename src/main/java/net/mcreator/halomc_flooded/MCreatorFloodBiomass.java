package net.mcreator.halomc_flooded;

import net.minecraft.item.Item;

/**
 * Registers flood biomass, a plain item; the flood skeleton's projectile is drawn as it.
 */
@Elementshalomc_flooded.ModElement.Tag
public class MCreatorFloodBiomass extends Elementshalomc_flooded.ModElement {
	/**
	 * Holds an Item despite its name. It stays null until the items supplier runs.
	 */
	public static Item block;

	public MCreatorFloodBiomass(Elementshalomc_flooded instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("halomc_flooded", "floodbiomass"));
	}
}
