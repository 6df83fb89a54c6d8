package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelCreeper. */
public class ModelCreeper extends ModelBase {
}
