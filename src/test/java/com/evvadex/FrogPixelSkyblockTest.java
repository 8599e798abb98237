/*
 * Checks that a delayed teleport leaves the player unmoved at first and, after real waiting, puts
 * them in the level stored under SKYBLOCK at height 100.
 */
package com.evvadex;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

import org.junit.Test;

import static org.junit.Assert.*;

public class FrogPixelSkyblockTest {

    @Test
    public void joiningPlayerIsSentToTheSkyblockAfterTheDelay() throws Exception {
        ServerLevel skyblock = new ServerLevel();
        ServerPlayer player = new ServerPlayer();
        player.server = new MinecraftServer();
        player.server.put(FrogPixelSkyblock.ModDimensions.SKYBLOCK, skyblock);

        FrogPixelSkyblock.queueDelayedTeleport(player, 10);
        assertNull(player.level);

        // Two seconds covers the 500 ms that 10 ticks convert to.
        Thread.sleep(2000);
        assertSame(skyblock, player.level);
        assertEquals(100.0, player.y, 0.0);
    }
}
