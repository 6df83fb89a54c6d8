/*
 * Loads the mod once and checks what it left in Forge's registries and in the renderer table. It
 * checks the entity network ids and the exact sets of block, item and biome names. It also needs a
 * renderer for every registered entity class and a particular model shape for the infection form.
 */
package net.mcreator.halomc_flooded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModLoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(halomc_flooded.class);
	}

	/**
	 * Collects registry names as domain:path strings into a set, so order and duplicates do not
	 * matter.
	 */
	private static Set<String> names(IForgeRegistry<?> registry) {
		Set<String> names = new HashSet<>();
		for (IForgeRegistryEntry<?> entry : registry)
			names.add(entry.getRegistryName().toString());
		return names;
	}

	@Test
	public void loadingTheModRegistersEveryElementAndItsRenderer() {
		List<Integer> ids = new ArrayList<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			ids.add(entry.getNetworkId());
		// Sorting with null uses natural order, so the check ignores registry iteration order. Ten
		// entities: ids 1 to 17 in steps of two, then 18.
		ids.sort(null);
		assertEquals(Arrays.asList(1, 3, 5, 7, 9, 11, 13, 15, 17, 18), ids);
		// The sets must match exactly, so an extra or missing block name fails the test.
		assertEquals(new HashSet<>(Arrays.asList("halomc_flooded:floodbiomassblock", "halomc_flooded:floodbiostoneblock",
				"halomc_flooded:floodsporepod", "halomc_flooded:floodconcentratedbiomassblock", "halomc_flooded:floodbiomassore")),
				names(ForgeRegistries.BLOCKS));
		assertEquals(new HashSet<>(Arrays.asList("halomc_flooded:floodbiomass")), names(ForgeRegistries.ITEMS));
		assertEquals(new HashSet<>(Arrays.asList("halomc_flooded:floodedbiome")), names(ForgeRegistries.BIOMES));

		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		// Asks Forge's rendering registry to build its registered renderers into this map, keyed
		// by entity class.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			assertNotNull(entry.getName(), renderers.get(entry.getEntityClass()));
		// The cast holds only if the infection form's renderer is a living renderer; otherwise a
		// ClassCastException fails the test.
		ModelBase model = ((RenderLivingBase<?>) renderers.get(MCreatorFloodIfectionForm.EntityCustom.class)).getMainModel();
		// Sixteen parts, each on a 200 by 100 texture. A ModelRenderer takes its model's texture
		// size when made unless func_78787_b later sets its own, so this checks whichever of the
		// two the model used.
		assertEquals(16, model.boxList.size());
		for (ModelRenderer part : model.boxList) {
			assertEquals(200, part.textureWidth, 0);
			assertEquals(100, part.textureHeight, 0);
		}
	}
}
