package net.minecraft.entity.ai;

/** Stand-in for Minecraft's EntityAIBase: an AI task. Its decisions are the game's and are not rebuilt. */
public abstract class EntityAIBase {
}
