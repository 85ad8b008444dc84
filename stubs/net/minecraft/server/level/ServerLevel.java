// Stands in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public record ServerLevel(String m_46472_, DimensionType m_6042_) implements Level {
    /**
     * Prints the ticks; stores nothing.
     */
    public void m_8615_(long ticks) { System.out.println(m_46472_ + " time " + ticks); }
}
