// Stands in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record ServerPlayer(Level m_9236_) implements Player {
    /**
     * Ignores angle and flags; only prints.
     */
    public void m_9158_(String dimension, BlockPos pos, float angle, boolean forced, boolean message) {
        System.out.println("spawn " + dimension + " " + pos);
    }
}
