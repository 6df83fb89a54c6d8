package net.minecraft.client.renderer;

/** Stand-in for Minecraft's RenderItem; drawing is the game's and is not rebuilt. */
public class RenderItem {
}
