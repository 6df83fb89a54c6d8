package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Minecraft's Block: a block type of one state, that may tick at random. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private final Material material;
	private boolean tickRandomly;

	public Block(Material material) {
		this.material = material;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** A block without properties has the one state, whatever the meta. */
	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	public Block func_149675_a(boolean tickRandomly) {
		this.tickRandomly = tickRandomly;
		return this;
	}

	/** The game ticks at random only the blocks that say so. */
	public boolean getTickRandomly() {
		return tickRandomly;
	}

	/** Called by the game on a block's tick. */
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	}
}
