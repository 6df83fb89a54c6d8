/*
 * Loads the mod and reads the monster spawn list of the biome registered as
 * halomc_flooded:floodedbiome. It expects exactly one entry, for MCreatorFloodIfectionForm's
 * entity.
 */
package net.mcreator.halomc_flooded;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class FloodedBiomeTest {
	@Test
	public void infectionFormsSpawnInTheFloodedBiome() throws Exception {
		Loader.load(halomc_flooded.class);
		// Looks the biome up by its registry name in the game's biome registry, not through
		// MCreatorFloodedBiome.biome.
		List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation("halomc_flooded:floodedbiome"))
				.func_76747_a(EnumCreatureType.MONSTER);
		assertEquals(1, spawns.size());
		assertEquals(MCreatorFloodIfectionForm.EntityCustom.class, spawns.get(0).field_76300_b);
		// The entry has weight 1 and spawns in groups of 20 to 40.
		assertEquals(1, spawns.get(0).field_76292_a);
		assertEquals(20, spawns.get(0).field_76301_c);
		assertEquals(40, spawns.get(0).field_76299_d);
	}
}
