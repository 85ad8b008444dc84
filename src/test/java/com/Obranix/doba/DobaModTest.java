/*
 * Redirects standard output and runs the stub server once in the constructor, then checks the
 * lines that the mod's handlers printed for the time and bed events.
 */
package com.Obranix.doba;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.LocalTime;

import net.minecraft.server.MinecraftServer;

public class DobaModTest {
    private final long ticks = TimeSync.calculateTicks(LocalTime.now().toSecondOfDay());
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();

    public DobaModTest() {
        System.setOut(new PrintStream(log));
        MinecraftServer.main(null);
    }

    public void testTimeFollowsClockInNaturalLevelsAtTickEnd() {
        // Either the field's value or the next tick, wrapped at 24000, passes, because the clock
        // may advance between the field's reading and the handler's.
        assert log.toString().matches("doDaylightCycle false\noverworld time (" + ticks + "|" + (ticks + 1) % 24000 + ")\nspawn (?s).*");
        assert TimeSync.calculateTicks(21599) == 23999;
    }

    public void testBedSetsSpawnAndRefusesSleep() {
        assert log.toString().endsWith("spawn overworld BlockPos[x=1, y=64, z=2]\nsleep OTHER_PROBLEM\n");
    }
}
