package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for Minecraft's Blocks: the game's own blocks that the mod names. */
public class Blocks {
	public static final Block field_150350_a = block("air", Material.AIR);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_150348_b = block("stone", Material.field_151576_e);
	public static final Block field_150349_c = block("grass", Material.field_151578_c);
	public static final Block field_150354_m = block("sand", Material.field_151578_c);
	public static final Block field_150351_n = block("gravel", Material.field_151578_c);
	public static final Block field_150329_H = block("tallgrass", Material.field_151585_k);
	public static final Block field_150328_O = block("red_flower", Material.field_151585_k);
	public static final Block field_150398_cm = block("double_plant", Material.field_151585_k);
	public static final Block field_150364_r = block("log", Material.WOOD);
	public static final Block field_150362_t = block("leaves", Material.field_151585_k);
	public static final Block field_150365_q = block("coal_ore", Material.field_151576_e);

	/**
	 * Builds each block from just a material and name, where the game takes them from its block
	 * registry.
	 */
	private static Block block(String name, Material material) {
		return new Block(material).setRegistryName(name);
	}
}
