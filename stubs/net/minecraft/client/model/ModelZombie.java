package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelZombie. */
public class ModelZombie extends ModelBiped {
}
