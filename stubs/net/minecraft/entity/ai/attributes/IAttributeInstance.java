package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft's IAttributeInstance: an entity's base value of one attribute. */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}
}
