package net.minecraft.block.material;

/** Stand-in for Minecraft's Material: what a block is made of. */
public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material WOOD = new Material();
}
