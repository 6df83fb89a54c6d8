package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelChicken. */
public class ModelChicken extends ModelBase {
}
