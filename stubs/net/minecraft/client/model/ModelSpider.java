package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelSpider. */
public class ModelSpider extends ModelBase {
}
