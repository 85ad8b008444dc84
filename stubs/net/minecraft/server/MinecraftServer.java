// Stands in for Minecraft's server; its main plays Forge's part as the mod's host.
package net.minecraft.server;

import com.Obranix.doba.BedHandler;
import com.Obranix.doba.DobaMod;
import com.Obranix.doba.TimeSync;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.event.server.ServerStartingEvent;

public class MinecraftServer {
    private final ServerLevel[] levels = { new ServerLevel("overworld", new DimensionType(true)),
            new ServerLevel("the_nether", new DimensionType(false)) };

    public GameRules m_129900_() { return new GameRules(); }

    public ServerLevel[] m_129785_() { return levels; }

    /**
     * Unlike a live server's repeated ticking, this sends one starting event, one tick per phase,
     * START then END, and one bed event.
     */
    public static void main(String[] args) {
        MinecraftServer server = new MinecraftServer();
        new DobaMod();
        TimeSync.onServerStarting(new ServerStartingEvent(server));
        for (TickEvent.Phase phase : TickEvent.Phase.values())
            TimeSync.onServerTick(new TickEvent.ServerTickEvent(phase, server));
        BedHandler.onPlayerSleepInBed(new PlayerSleepInBedEvent(new ServerPlayer(server.levels[0]), new BlockPos(1, 64, 2)));
    }
}
