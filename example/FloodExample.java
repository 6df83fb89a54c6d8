/*
 * Drives the mod the way Forge and the game would: it loads the mod, walks the entity, block, item
 * and biome registries, and then plays one scene in a single shared world. The entity pass fills
 * names, and every later printout uses names to turn a class into a registry name, so that pass
 * must come first. The scene has three parts: three kills by one infection form, eleven trials of
 * biomass beside another block, and one ranged attack by a flood skeleton. Each part finds what
 * changed by reading the world's entity list, or a block, before and after the call.
 */
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.halomc_flooded.MCreatorFloodBiomassBlock;
import net.mcreator.halomc_flooded.MCreatorFloodIfectionForm;
import net.mcreator.halomc_flooded.MCreatorFloodSkeleton;
import net.mcreator.halomc_flooded.halomc_flooded;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The example: plays Forge's and the game's part on the client side (it is not part of the mod).
 * It loads the mod through its @Mod class, prints what got registered, then plays one short scene
 * calling only what the game calls.
 */
public class FloodExample {
	/**
	 * Maps each entity class to its registry name, filled in main; a class that was never
	 * registered maps to nothing and prints as null.
	 */
	private static final Map<Class<?>, ResourceLocation> names = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Loader.load(halomc_flooded.class);
		// Fills names before anything prints an entity by its class; the egg check marks entries
		// built with a spawn egg, as the flood mobs are.
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			names.put(entry.getEntityClass(), entry.getRegistryName());
			System.out.println("entity " + entry.getNetworkId() + " " + entry.getRegistryName() + (entry.getEgg() != null ? " (spawn egg)" : ""));
		}
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName() + (block.getTickRandomly() ? " (ticks at random)" : ""));
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES) {
			System.out.println("biome " + biome.getRegistryName());
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("  spawns " + names.get(spawn.field_76300_b) + " as " + type + ", weight " + spawn.field_76292_a
							+ ", groups of " + spawn.field_76301_c + " to " + spawn.field_76299_d);
		}
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		// Hands each renderer factory registered during loading one RenderManager and collects the
		// renderers it builds, keyed by entity class.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		// Anonymous renderers have an empty simple name, so the superclass is printed: the flood
		// cow shows as RenderLiving with ModelCow. Anything else is cast to RenderSnowball, so any
		// other renderer kind would throw here.
		renderers.forEach((entityClass, render) -> System.out.println("renderer for " + names.get(entityClass) + ": "
				+ (render instanceof RenderLivingBase ? render.getClass().getSuperclass().getSimpleName() + " with "
						+ ((RenderLivingBase<?>) render).getMainModel().getClass().getSimpleName()
						: "RenderSnowball drawing " + ((RenderSnowball<Entity>) render).func_177082_d(null).func_77973_b().getRegistryName())));

		World world = new World(false);
		MCreatorFloodIfectionForm.EntityCustom form = new MCreatorFloodIfectionForm.EntityCustom(world);
		form.func_70012_b(10.5, 64, 40.5, 0, 0);
		world.func_72838_d(form);
		kill(world, form, new EntityCow(world), "a cow");
		kill(world, form, new EntityVillager(world), "a villager");
		kill(world, form, new EntityPlayer(world) {
		}, "a player");

		Block[] kinds = {Blocks.field_150346_d, Blocks.field_150348_b, Blocks.field_150349_c, Blocks.field_150354_m, Blocks.field_150351_n,
				Blocks.field_150329_H, Blocks.field_150328_O, Blocks.field_150398_cm, Blocks.field_150364_r, Blocks.field_150362_t,
				Blocks.field_150365_q};
		for (int i = 0; i < kinds.length; i++) {
			// The biomass goes at x = 3i and the tested block at 3i + 1, so i = 2 uses 6 and 7 and
			// leaves x = 8 empty before the next pair.
			BlockPos pos = new BlockPos(3 * i, 70, 0);
			BlockPos beside = new BlockPos(3 * i + 1, 70, 0);
			world.func_180501_a(pos, MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
			world.func_180501_a(beside, kinds[i].func_176223_P(), 3);
			for (int tick = 0; tick < 300; tick++) {
				// Read again on each tick because a tick may replace the block; once the block no
				// longer ticks at random, the remaining passes do nothing.
				Block block = world.func_180495_p(pos).func_177230_c();
				if (block.getTickRandomly())
					block.func_180650_b(world, pos, world.func_180495_p(pos), world.field_73012_v);
			}
			System.out.println("biomass ticked 300 times beside " + kinds[i].getRegistryName() + ": it is now "
					+ world.func_180495_p(beside).func_177230_c().getRegistryName());
		}

		MCreatorFloodSkeleton.EntityCustom skeleton = new MCreatorFloodSkeleton.EntityCustom(world);
		skeleton.func_70012_b(0, 64, 0, 0, 0);
		EntityCow target = new EntityCow(world);
		target.func_70012_b(6, 64, 8, 0, 0);
		// New entities are appended after index before, so the sublist holds only what the attack
		// added; the target is 6 away along x and 8 along z, which is 10 horizontally.
		int before = world.field_72996_f.size();
		skeleton.func_82196_d(target, 1.0F);
		for (Entity shot : world.field_72996_f.subList(before, world.field_72996_f.size()))
			System.out.printf("flood skeleton at (0, 64, 0) shoots at (6, 64, 8): %s at (%.2f, %.2f, %.2f) moving (%.2f, %.2f, %.2f)%n",
					names.get(shot.getClass()), shot.field_70165_t, shot.field_70163_u, shot.field_70161_v, shot.field_70159_w,
					shot.field_70181_x, shot.field_70179_y);
	}

	/** The game tells the killer of its kill; prints what appeared and the block at the kill position. */
	private static void kill(World world, EntityLivingBase killer, EntityLivingBase victim, String what) {
		int before = world.field_72996_f.size();
		killer.func_70074_a(victim);
		// A TreeMap prints the spawns sorted, and merge counts repeats, so two of one kind at one
		// spot print once with the value 2.
		Map<String, Integer> spawned = new TreeMap<>();
		for (Entity entity : world.field_72996_f.subList(before, world.field_72996_f.size()))
			spawned.merge(names.get(entity.getClass()) + " at (" + entity.field_70165_t + ", " + entity.field_70163_u + ", "
					+ entity.field_70161_v + ")", 1, Integer::sum);
		// (10, 64, 40) is the block cell that holds the form at (10.5, 64, 40.5), with the
		// fractions dropped.
		System.out.println("the infection form at (10.5, 64, 40.5) kills " + what + ": spawned " + spawned + "; block at (10, 64, 40): "
				+ world.func_180495_p(new BlockPos(10, 64, 40)).func_177230_c().getRegistryName());
	}
}
