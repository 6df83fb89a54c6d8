/*
 * Checks how the flood biomass block spreads, both through its tick handler and through
 * MCreatorFloodBiomassBlockInfection called directly with a dependency map. Each test puts the
 * biomass at CENTRE with chosen blocks on its six faces, repeats the call thousands of times and
 * checks only the end state. The tests therefore hold however many calls a face needs, up to that
 * count.
 */
package net.mcreator.halomc_flooded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class BiomassSpreadTest {
	/**
	 * The six face neighbours of CENTRE, in the order +x, -x, +y, -y, +z, -z. world() fills them
	 * in this order, so a call with fewer blocks leaves the later faces unset.
	 */
	private static final BlockPos[] SIDES = {new BlockPos(1, 64, 0), new BlockPos(-1, 64, 0), new BlockPos(0, 65, 0),
			new BlockPos(0, 63, 0), new BlockPos(0, 64, 1), new BlockPos(0, 64, -1)};
	private static final BlockPos CENTRE = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(halomc_flooded.class);
	}

	/** A world with the biomass block in the centre and the given blocks on its six sides, in SIDES' order. */
	private static World world(Block... sides) {
		World world = new World(false);
		world.func_180501_a(CENTRE, MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
		for (int i = 0; i < sides.length; i++)
			world.func_180501_a(SIDES[i], sides[i].func_176223_P(), 3);
		return world;
	}

	private static Block at(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/**
	 * The map the infection procedure reads: the keys x, y, z and world, with CENTRE's coordinates
	 * 0, 64, 0.
	 */
	private static HashMap<String, Object> dependencies(World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	public void tickedBiomassTurnsTheDirtAroundItIntoBiomass() {
		Block dirt = Blocks.field_150346_d;
		World world = world(dirt, dirt, dirt, dirt, dirt, dirt);
		// Drives the block's tick handler directly, re-reading the block at CENTRE on each pass
		// and using the world's own random source.
		for (int tick = 0; tick < 3000; tick++)
			at(world, CENTRE).func_180650_b(world, CENTRE, world.func_180495_p(CENTRE), world.field_73012_v);
		for (BlockPos side : SIDES)
			assertSame(side.toString(), MCreatorFloodBiomassBlock.block, at(world, side));
	}

	@Test
	public void eachSourceBecomesItsOwnTargetAndAirStays() {
		// Only four faces get a source block. The last two stay empty and show that the procedure
		// does not spread into empty space.
		World world = world(Blocks.field_150348_b, Blocks.field_150364_r, Blocks.field_150365_q, Blocks.field_150329_H);
		for (int call = 0; call < 3000; call++)
			MCreatorFloodBiomassBlockInfection.executeProcedure(dependencies(world));
		assertSame(MCreatorFloodBiostoneBlock.block, at(world, SIDES[0]));
		assertSame(MCreatorFloodConcentratedBiomassBlock.block, at(world, SIDES[1]));
		assertSame(MCreatorFloodBiomassOre.block, at(world, SIDES[2]));
		assertSame(MCreatorFloodSporePod.block, at(world, SIDES[3]));
		assertSame(Blocks.field_150350_a, at(world, SIDES[4]));
		assertSame(Blocks.field_150350_a, at(world, SIDES[5]));
	}

	@Test
	public void aMissingDependencyIsReportedAndNothingChanges() {
		Block dirt = Blocks.field_150346_d;
		World world = world(dirt, dirt, dirt, dirt, dirt, dirt);
		HashMap<String, Object> dependencies = dependencies(world);
		// Dropping y alone must be enough for the procedure to report the missing key and change
		// no face.
		dependencies.remove("y");
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Swaps stderr for a buffer so the procedure's message can be read; the finally restores
		// the real stream even if a call throws.
		System.setErr(new PrintStream(err, true));
		try {
			for (int call = 0; call < 1000; call++)
				MCreatorFloodBiomassBlockInfection.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		// Only the first line is checked, split on any line break, since 1000 calls may print the
		// message many times.
		assertEquals("Failed to load dependency y for procedure MCreatorFloodBiomassBlockInfection!", err.toString().split("\\R")[0]);
		for (BlockPos side : SIDES)
			assertSame(dirt, at(world, side));
	}
}
