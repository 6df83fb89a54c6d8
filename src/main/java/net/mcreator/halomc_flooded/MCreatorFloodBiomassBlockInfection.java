/*
 * Spreads MCreatorFlood blocks, by chance, into the six face-adjacent positions of a coordinate.
 * executeProcedure reads x, y, z and a World from the dependencies map, then runs 33 rolls: three
 * for each of eleven Blocks source fields, one per axis, and each roll covers the two neighbours
 * on that axis. If Math.random() < 0.1 passes, each neighbour whose func_177230_c matches the
 * source's needs its own 0.1 roll before func_180501_a writes the target block's func_176223_P
 * with flag 3. The class holds no state, and every check reads the world again, so later groups
 * see what earlier groups wrote.
 */
package net.mcreator.halomc_flooded;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Tagged with Elementshalomc_flooded.ModElement.Tag and extends ModElement. The class has no
 * fields and executeProcedure is static, so calling the procedure needs no instance.
 */
@Elementshalomc_flooded.ModElement.Tag
public class MCreatorFloodBiomassBlockInfection extends Elementshalomc_flooded.ModElement {

	/**
	 * Passes the Elementshalomc_flooded instance and the fixed value 5 to the ModElement
	 * constructor and sets up nothing else.
	 */
	public MCreatorFloodBiomassBlockInfection(Elementshalomc_flooded instance) {
		super(instance, 5);
	}

	/**
	 * Needs the keys x, y, z and world to be present and non-null. If any is missing, it prints
	 * one line to standard error and returns before the world is read. The map itself is only read
	 * here, never changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, so only the first missing key is reported.
		// For example, a map lacking both y and world prints only the y message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFloodBiomassBlockInfection!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFloodBiomassBlockInfection!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFloodBiomassBlockInfection!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFloodBiomassBlockInfection!");
			return;
		}
		// A cast from Object straight to int unboxes through Integer. A non-null x stored as a
		// Long or Double passes the null check above but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// This cast throws ClassCastException if the world entry has another type. Every read and
		// write below goes through this one reference.
		World world = (World) dependencies.get("world");
		// First group: source Blocks.field_150346_d, x axis. Both neighbours share this outer
		// roll. A single matching neighbour is replaced with chance 0.1 × 0.1 = 0.01 per call, and
		// when both match, both change with chance 0.1 × 0.1 × 0.1 = 0.001.
		if (Math.random() < 0.1) {
			// Only the func_177230_c results are compared, not the objects that func_177230_c is
			// called on. The BlockPos for x + 1 is built once for the read and again for the
			// write.
			if (((Blocks.field_150346_d.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c()))) {
				// The inner roll is drawn only after a match. So each call uses between 33
				// Math.random() draws, when nothing matches, and 99, when every outer roll passes
				// and all 66 checks match.
				if (Math.random() < 0.1) {
					// Every write in the method passes flag 3 unchanged. The new value is the
					// target's func_176223_P, so nothing from the old block at that position is
					// carried over.
					world.func_180501_a(new BlockPos((x + 1), y, z), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
				}
			}
			// The x − 1 neighbour is tested even if x + 1 was just replaced, because this check
			// reads a different position. Within a group, the two neighbours never affect each
			// other.
			if (((Blocks.field_150346_d.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos((x - 1), y, z), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Same pattern on the y axis. No range check is made on y + 1 or y − 1; those positions go
		// to func_180495_p and func_180501_a exactly as computed.
		if (Math.random() < 0.1) {
			if (((Blocks.field_150346_d.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150346_d.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, (y - 1), z), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
				}
			}
		}
		// This z-axis pair completes the six face neighbours for Blocks.field_150346_d. Diagonal
		// positions are never examined, and the block at (x, y, z) itself is never read or
		// written.
		if (Math.random() < 0.1) {
			if (((Blocks.field_150346_d.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, y, (z + 1)), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150346_d.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, y, (z - 1)), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Blocks.field_150348_b neighbours become MCreatorFloodBiostoneBlock instead of
		// MCreatorFloodBiomassBlock. Apart from the source and target, these three groups follow
		// the first three exactly.
		if (Math.random() < 0.1) {
			if (((Blocks.field_150348_b.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos((x + 1), y, z), MCreatorFloodBiostoneBlock.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150348_b.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos((x - 1), y, z), MCreatorFloodBiostoneBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Each group draws its own outer roll. Across the three axes of one source, the chance
		// that at least one pair opens is 1 − 0.9³ = 0.271.
		if (Math.random() < 0.1) {
			if (((Blocks.field_150348_b.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorFloodBiostoneBlock.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150348_b.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, (y - 1), z), MCreatorFloodBiostoneBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Groups run in sequence against the live world. A neighbour already rewritten by an
		// earlier group is compared here as its new block, not as what it was when the call began.
		if (Math.random() < 0.1) {
			if (((Blocks.field_150348_b.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, y, (z + 1)), MCreatorFloodBiostoneBlock.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150348_b.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, y, (z - 1)), MCreatorFloodBiostoneBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Blocks.field_150349_c, field_150354_m, field_150351_n, field_150362_t and field_150346_d
		// all lead to MCreatorFloodBiomassBlock, each through its own groups and rolls.
		if (Math.random() < 0.1) {
			if (((Blocks.field_150349_c.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos((x + 1), y, z), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150349_c.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos((x - 1), y, z), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (((Blocks.field_150349_c.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150349_c.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, (y - 1), z), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (((Blocks.field_150349_c.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, y, (z + 1)), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150349_c.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, y, (z - 1)), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
				}
			}
		}
		// The 0.01 chance for a lone matching neighbour applies per call. A matching neighbour
		// therefore survives n calls with chance 0.99^n, about 0.366 after 100 calls.
		if (Math.random() < 0.1) {
			if (((Blocks.field_150354_m.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos((x + 1), y, z), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150354_m.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos((x - 1), y, z), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (((Blocks.field_150354_m.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150354_m.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, (y - 1), z), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (((Blocks.field_150354_m.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, y, (z + 1)), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150354_m.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, y, (z - 1)), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
				}
			}
		}
		// The reference here comes from Blocks.field_150329_H.func_176203_a(1) instead of
		// func_176223_P, and only its func_177230_c enters the comparison. Matching neighbours
		// become MCreatorFloodSporePod.
		if (Math.random() < 0.1) {
			// The reference is rebuilt for every check instead of being kept in a local, so each
			// of the six checks for this source repeats the func_176203_a(1) call.
			if (((Blocks.field_150329_H.func_176203_a(1).func_177230_c()) == (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos((x + 1), y, z), MCreatorFloodSporePod.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150329_H.func_176203_a(1).func_177230_c()) == (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos((x - 1), y, z), MCreatorFloodSporePod.block.func_176223_P(), 3);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (((Blocks.field_150329_H.func_176203_a(1).func_177230_c()) == (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorFloodSporePod.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150329_H.func_176203_a(1).func_177230_c()) == (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, (y - 1), z), MCreatorFloodSporePod.block.func_176223_P(), 3);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (((Blocks.field_150329_H.func_176203_a(1).func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, y, (z + 1)), MCreatorFloodSporePod.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150329_H.func_176203_a(1).func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, y, (z - 1)), MCreatorFloodSporePod.block.func_176223_P(), 3);
				}
			}
		}
		// Blocks.field_150351_n group. Its x-axis pair opens on its own 0.1 roll, independent of
		// the Blocks.field_150329_H rolls just before it.
		if (Math.random() < 0.1) {
			if (((Blocks.field_150351_n.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos((x + 1), y, z), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150351_n.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos((x - 1), y, z), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (((Blocks.field_150351_n.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150351_n.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, (y - 1), z), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (((Blocks.field_150351_n.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, y, (z + 1)), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150351_n.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, y, (z - 1)), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Blocks.field_150328_O also leads to MCreatorFloodSporePod, but its reference comes from
		// func_176223_P, like most sources.
		if (Math.random() < 0.1) {
			if (((Blocks.field_150328_O.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos((x + 1), y, z), MCreatorFloodSporePod.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150328_O.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos((x - 1), y, z), MCreatorFloodSporePod.block.func_176223_P(), 3);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (((Blocks.field_150328_O.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorFloodSporePod.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150328_O.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, (y - 1), z), MCreatorFloodSporePod.block.func_176223_P(), 3);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (((Blocks.field_150328_O.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, y, (z + 1)), MCreatorFloodSporePod.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150328_O.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, y, (z - 1)), MCreatorFloodSporePod.block.func_176223_P(), 3);
				}
			}
		}
		// Blocks.field_150364_r is the only source whose neighbours are written as
		// MCreatorFloodConcentratedBiomassBlock.
		if (Math.random() < 0.1) {
			if (((Blocks.field_150364_r.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos((x + 1), y, z), MCreatorFloodConcentratedBiomassBlock.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150364_r.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos((x - 1), y, z), MCreatorFloodConcentratedBiomassBlock.block.func_176223_P(), 3);
				}
			}
		}
		// With the pair open and both neighbours matching, the two inner rolls are independent.
		// Exactly one neighbour changes with chance 2 × 0.1 × 0.9 = 0.18.
		if (Math.random() < 0.1) {
			if (((Blocks.field_150364_r.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorFloodConcentratedBiomassBlock.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150364_r.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, (y - 1), z), MCreatorFloodConcentratedBiomassBlock.block.func_176223_P(), 3);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (((Blocks.field_150364_r.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, y, (z + 1)), MCreatorFloodConcentratedBiomassBlock.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150364_r.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, y, (z - 1)), MCreatorFloodConcentratedBiomassBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Here func_176203_a(2) supplies the reference for Blocks.field_150398_cm. This is the
		// third source whose target is MCreatorFloodSporePod.
		if (Math.random() < 0.1) {
			if (((Blocks.field_150398_cm.func_176203_a(2).func_177230_c()) == (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos((x + 1), y, z), MCreatorFloodSporePod.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150398_cm.func_176203_a(2).func_177230_c()) == (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos((x - 1), y, z), MCreatorFloodSporePod.block.func_176223_P(), 3);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (((Blocks.field_150398_cm.func_176203_a(2).func_177230_c()) == (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorFloodSporePod.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150398_cm.func_176203_a(2).func_177230_c()) == (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, (y - 1), z), MCreatorFloodSporePod.block.func_176223_P(), 3);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (((Blocks.field_150398_cm.func_176203_a(2).func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, y, (z + 1)), MCreatorFloodSporePod.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150398_cm.func_176203_a(2).func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, y, (z - 1)), MCreatorFloodSporePod.block.func_176223_P(), 3);
				}
			}
		}
		// Blocks.field_150362_t neighbours become MCreatorFloodBiomassBlock, making it the fifth
		// source with that target.
		if (Math.random() < 0.1) {
			if (((Blocks.field_150362_t.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos((x + 1), y, z), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150362_t.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos((x - 1), y, z), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (((Blocks.field_150362_t.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150362_t.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, (y - 1), z), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (((Blocks.field_150362_t.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, y, (z + 1)), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150362_t.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, y, (z - 1)), MCreatorFloodBiomassBlock.block.func_176223_P(), 3);
				}
			}
		}
		// The last source, Blocks.field_150365_q, is the only one written as
		// MCreatorFloodBiomassOre. After its z-axis pair, the method returns with no result; its
		// only effect is the world writes.
		if (Math.random() < 0.1) {
			if (((Blocks.field_150365_q.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos((x + 1), y, z), MCreatorFloodBiomassOre.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150365_q.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos((x - 1), y, z), MCreatorFloodBiomassOre.block.func_176223_P(), 3);
				}
			}
		}
		// A lone matching neighbour here is replaced at the same 0.01 per call as for every other
		// source; no source in the method carries a different weight.
		if (Math.random() < 0.1) {
			if (((Blocks.field_150365_q.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, (y + 1), z), MCreatorFloodBiomassOre.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150365_q.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, (y - 1), z), MCreatorFloodBiomassOre.block.func_176223_P(), 3);
				}
			}
		}
		// This is the last of the 33 outer rolls. All 33 fail with chance 0.9^33 ≈ 0.031, and such
		// a call leaves the world untouched even when every neighbour matches.
		if (Math.random() < 0.1) {
			if (((Blocks.field_150365_q.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, y, (z + 1)), MCreatorFloodBiomassOre.block.func_176223_P(), 3);
				}
			}
			if (((Blocks.field_150365_q.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c()))) {
				if (Math.random() < 0.1) {
					world.func_180501_a(new BlockPos(x, y, (z - 1)), MCreatorFloodBiomassOre.block.func_176223_P(), 3);
				}
			}
		}
	}
}
