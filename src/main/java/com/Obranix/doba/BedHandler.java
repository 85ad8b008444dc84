/*
 * Handles bed use on the server side: each sleep attempt by a server player in a server level
 * passes that bed's position to m_9158_, then sets a result that refuses the sleep.
 */
package com.Obranix.doba;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = DobaMod.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BedHandler {

    @SubscribeEvent
    public static void onPlayerSleepInBed(PlayerSleepInBedEvent event) {
        // Events from non-server players or other entities return untouched.
        if (!(event.getEntity() instanceof ServerPlayer player))
            return;

        if (!(player.m_9236_() instanceof ServerLevel serverLevel))
            return;

        // Using a bed only sets the spawn point; sleeping itself is refused
        player.m_9158_(
                serverLevel.m_46472_(),
                event.getPos(),
                0.0f,
                true,
                true
        );

        // The refusal is set after m_9158_ has already run, so the spawn update stays.
        event.setResult(Player.BedSleepingProblem.OTHER_PROBLEM);
    }
}
