// Stands in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class GameRules {
    public static final String f_46140_ = "doDaylightCycle";

    public interface BooleanValue { void m_46246_(boolean value, MinecraftServer server); }

    /**
     * Setting any rule just prints.
     */
    public BooleanValue m_46170_(String rule) { return (value, server) -> System.out.println(rule + " " + value); }
}
