package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft's RenderManager, which the game hands to every entity renderer. */
public class RenderManager {
}
