package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft's IAttribute. */
public interface IAttribute {
	double getDefaultValue();
}
