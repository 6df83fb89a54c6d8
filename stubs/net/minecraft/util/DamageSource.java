package net.minecraft.util;

/** Stand-in for Minecraft's DamageSource: only passed through. */
public class DamageSource {
}
