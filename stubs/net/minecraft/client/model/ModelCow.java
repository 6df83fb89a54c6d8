package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelCow. */
public class ModelCow extends ModelBase {
}
