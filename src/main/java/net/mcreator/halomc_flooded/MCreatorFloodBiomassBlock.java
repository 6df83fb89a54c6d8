/*
 * Defines the biomass block and queues a supplier that builds it, stores it in block and gives it
 * its registry name. On each random tick the base Block runs its own tick first. The block's
 * integer coordinates and its world are then passed to the infection procedure under the keys x,
 * y, z and world.
 */
package net.mcreator.halomc_flooded;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registers the flood biomass block. It ticks at random, and each tick runs
 * MCreatorFloodBiomassBlockInfection at its own position, so the biomass spreads.
 */
@Elementshalomc_flooded.ModElement.Tag
public class MCreatorFloodBiomassBlock extends Elementshalomc_flooded.ModElement {
	/**
	 * Stays null until the registered supplier runs; running the supplier again replaces it with a
	 * new instance.
	 */
	public static Block block;

	public MCreatorFloodBiomassBlock(Elementshalomc_flooded instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new BlockCustom().setRegistryName("halomc_flooded", "floodbiomassblock"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			// Switches on random ticking, which the example checks through getTickRandomly before
			// it ticks the block.
			func_149675_a(true);
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			MCreatorFloodBiomassBlockInfection.executeProcedure($_dependencies);
		}
	}
}
