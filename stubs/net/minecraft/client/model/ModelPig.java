package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelPig. */
public class ModelPig extends ModelBase {
}
