/*
 * Sends a server player to the skyblock dimension, either now or later: the delayed path waits off
 * the server thread and then asks the player's server to run the same reroute, which looks up the
 * level by the SKYBLOCK key.
 */
package com.evvadex;

import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class FrogPixelSkyblock {

    // After the given ticks, reroutes the player on the server's thread
    public static void queueDelayedTeleport(ServerPlayer player, int ticks) {
        // Ticks become milliseconds at 50 each, so 10 ticks wait 500 ms.
        CompletableFuture.delayedExecutor(ticks * 50L, TimeUnit.MILLISECONDS).execute(() -> player.getServer().execute(() -> executeSkyblockReroute(player)));
    }

    public static void executeSkyblockReroute(ServerPlayer player) {
        // Lands at x 0.5, y 100, z 0.5, with no relative fields and zero rotation.
        player.teleportTo(ModDimensions.getSkyblock(player), 0.5, 100.0, 0.5, Set.of(), 0.0F, 0.0F, false);
    }

    public static class ModDimensions {
        public static final ResourceKey<Level> SKYBLOCK = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("frogpixel", "skyblock"));

        public static ServerLevel getSkyblock(ServerPlayer player) {
            return player.getServer().getLevel(SKYBLOCK);
        }
    }
}
