/*
 * Ties in-game time to the server machine's clock: at startup one game rule is switched off, and
 * every tick passes the current clock time, as a day tick, to m_8615_ on qualifying levels.
 */
package com.Obranix.doba;

import java.time.LocalTime;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = DobaMod.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TimeSync {

    @SubscribeEvent
    public static void onServerStarting(ServerStartingEvent event) {
        event.getServer().m_129900_()
                .m_46170_(GameRules.f_46140_)
                .m_46246_(false, event.getServer());
    }

    @SubscribeEvent
    public static void onServerTick(TickEvent.ServerTickEvent event) {
        // Tick events fire at START and END, so this limits the update to once per tick.
        if (event.phase != TickEvent.Phase.END)
            return;

        long ticks = calculateTicks(LocalTime.now().toSecondOfDay());

        for (ServerLevel level : event.getServer().m_129785_()) {
            if (!level.m_6042_().f_223549_()) continue;
            level.m_8615_(ticks);
        }
    }

    // Maps the real clock onto the 24000-tick day, with 06:00 as tick 0
    static long calculateTicks(int secondsOfDay) {
        // Adding 86400 keeps times before 06:00 non-negative; e.g. 03:00 is 10800 seconds,
        // (10800-21600+86400)%86400 = 75600, times 24000 over 86400 gives 21000.
        return ((secondsOfDay - 21600 + 86400) % 86400L) * 24000L / 86400L;
    }
}
