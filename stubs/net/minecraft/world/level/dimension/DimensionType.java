// Stands in for Minecraft.
package net.minecraft.world.level.dimension;

public record DimensionType(boolean f_223549_) {}
