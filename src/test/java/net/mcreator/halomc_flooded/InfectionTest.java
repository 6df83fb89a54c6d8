/*
 * Checks what flood mobs leave behind when they kill. kill() places a killer, calls the game's
 * kill callback with the victim, and tallies every entity in the world by a short class name,
 * checking that each appeared at the killer's block. Other tests cover a client world, a missing
 * dependency and the flood skeleton's ranged shot.
 */
package net.mcreator.halomc_flooded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class InfectionTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(halomc_flooded.class);
	}

	/** The killer, placed at (10.5, 64, 40.7), kills the victim as the game reports it; returns what spawned, by class. */
	private static Map<String, Integer> kill(EntityLivingBase killer, EntityLivingBase victim) {
		World world = killer.field_70170_p;
		// The killer stands at 10.5, 64, 40.7, yet the checks below expect 10, 64, 40, so every
		// spawn must land on the whole block coordinates.
		killer.func_70012_b(10.5, 64, 40.7, 0, 0);
		killer.func_70074_a(victim);
		Map<String, Integer> spawned = new TreeMap<>();
		for (Entity entity : world.field_72996_f) {
			assertEquals(10, entity.field_70165_t, 0);
			assertEquals(64, entity.field_70163_u, 0);
			assertEquals(40, entity.field_70161_v, 0);
			// Strips everything up to MCreator and the $EntityCustom suffix, so
			// net.mcreator.halomc_flooded.MCreatorFloodCow$EntityCustom counts as FloodCow; merge
			// adds one per entity of that name.
			spawned.merge(entity.getClass().getName().replaceAll(".*\\.MCreator|\\$EntityCustom", ""), 1, Integer::sum);
		}
		return spawned;
	}

	/**
	 * Builds the expected tally from alternating name and count arguments; an odd number of
	 * arguments fails on the last index.
	 */
	private static Map<String, Integer> counts(Object... nameThenCount) {
		Map<String, Integer> counts = new TreeMap<>();
		for (int i = 0; i < nameThenCount.length; i += 2)
			counts.put((String) nameThenCount[i], (Integer) nameThenCount[i + 1]);
		return counts;
	}

	@Test
	public void aKilledCowLeavesAFloodCowAFloodPigAndSixInfectionForms() {
		World world = new World(false);
		EntityLivingBase[] killers = {new MCreatorFloodCow.EntityCustom(world), new MCreatorFloodZombie.EntityCustom(world),
				new MCreatorFloodCreeper.EntityCustom(world), new MCreatorFloodVilliger.EntityCustom(world)};
		for (EntityLivingBase killer : killers) {
			// Clears the previous killer's spawns, since all four killers share one world.
			world.field_72996_f.clear();
			// Each of the four killers must leave the same tally for a cow, and the killer's class
			// name is the failure message.
			assertEquals(killer.getClass().getName(), counts("FloodCow", 1, "FloodPig", 1, "FloodIfectionForm", 6),
					kill(killer, new EntityCow(world)));
		}
	}

	@Test
	public void aVillagerAndAPlayerTurnIntoTheirFloodForms() {
		World world = new World(false);
		assertEquals(counts("FloodVilliger", 2, "FloodIfectionForm", 6),
				kill(new MCreatorFloodIfectionForm.EntityCustom(world), new EntityVillager(world)));
		world = new World(false);
		// EntityPlayer is abstract in Minecraft, hence the empty anonymous subclass. A player
		// gives one FloodZombie and three infection forms.
		assertEquals(counts("FloodZombie", 1, "FloodIfectionForm", 3), kill(new MCreatorFloodSpider.EntityCustom(world), new EntityPlayer(world) {
		}));
		// The player's death must also leave a biomass block at the floored kill position.
		assertSame(MCreatorFloodBiomassBlock.block, world.func_180495_p(new BlockPos(10, 64, 40)).func_177230_c());
	}

	@Test
	public void nothingSpawnsOnAClientWorldOrWithADependencyMissing() {
		// The world is flagged as client side (true), and the kill must then spawn nothing.
		World client = new World(true);
		assertEquals(counts(), kill(new MCreatorFloodPig.EntityCustom(client), new EntityPig(client)));

		World world = new World(false);
		// Gives entity, x and y but no z, so the procedure must report z and spawn nothing.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new EntityCow(world));
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("world", world);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorFloodInfectionEntity.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		// trim compares the whole output, so exactly one line may be printed.
		assertEquals("Failed to load dependency z for procedure MCreatorFloodInfectionEntity!", err.toString().trim());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void theFloodSkeletonShootsItsProjectileTowardsTheTarget() {
		World world = new World(false);
		MCreatorFloodSkeleton.EntityCustom skeleton = new MCreatorFloodSkeleton.EntityCustom(world);
		// The skeleton is at the origin and the target at 6, 64, 8. The shot must start at the
		// skeleton's x and z and move with x and z motion in the ratio 6 : 8, which is 0.75.
		skeleton.func_70012_b(0, 64, 0, 0, 0);
		EntityCow target = new EntityCow(world);
		target.func_70012_b(6, 64, 8, 0, 0);
		// The game's ranged-attack callback, with 1.0 as the draw strength.
		skeleton.func_82196_d(target, 1.0F);
		assertEquals(1, world.field_72996_f.size());
		Entity shot = world.field_72996_f.get(0);
		assertSame(MCreatorFloodSkeleton.EntityArrowCustom.class, shot.getClass());
		assertEquals(0, shot.field_70165_t, 0);
		assertEquals(0, shot.field_70161_v, 0);
		// Positive x motion rules out a shot aimed straight away from the target, which would have
		// the same ratio.
		assertTrue(shot.field_70159_w > 0);
		assertEquals(6.0 / 8.0, shot.field_70159_w / shot.field_70179_y, 1e-9);
	}
}
