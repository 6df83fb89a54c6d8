package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Minecraft's Item: an item type. */
public class Item extends IForgeRegistryEntry.Impl<Item> {
}
