package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's Items: the game's own items that the mod names. */
public class Items {
	public static final Item field_151031_f = new Item().setRegistryName("bow");
}
