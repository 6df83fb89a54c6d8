package net.mcreator.halomc_flooded;

import net.minecraft.world.biome.Biome;

/**
 * Registers the flooded biome, a plain biome where MCreatorFloodIfectionForm adds its spawns.
 */
@Elementshalomc_flooded.ModElement.Tag
public class MCreatorFloodedBiome extends Elementshalomc_flooded.ModElement {
	public static Biome biome;

	public MCreatorFloodedBiome(Elementshalomc_flooded instance) {
		// biome stays null until registerBiomes calls this supplier during Forge's Biome registry
		// event, so read it only after registration.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> biome = new Biome(new Biome.BiomeProperties("Flooded Biome")).setRegistryName("halomc_flooded",
				"floodedbiome"));
	}
}
