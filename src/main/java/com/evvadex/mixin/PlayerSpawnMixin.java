/*
 * Hooks the server's player list so that players who join or respawn in the overworld are handed
 * to FrogPixelSkyblock's rerouting. Both hooks run at the tail, after vanilla placement has
 * finished. Joins go through a queued teleport with a delay argument of 10, while respawns reroute
 * directly.
 */
package com.evvadex.mixin;

import com.evvadex.FrogPixelSkyblock;

import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.CommonListenerCookie;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Dynamic;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PlayerList.class)
public class PlayerSpawnMixin {
    
    @Inject(method = "placeNewPlayer", at = @At("TAIL"))
    @Dynamic("Suppresses the un-mapped Sponge placeNewPlayer method.")
    private void forcePlayerToSkyblockDimensionOnJoin(Connection connection, ServerPlayer player, CommonListenerCookie cookie, CallbackInfo ci) {
        // Only overworld arrivals are redirected; players placed in any other dimension stay where
        // vanilla put them.
        if (player.level().dimension() == Level.OVERWORLD) {
            FrogPixelSkyblock.queueDelayedTeleport(player, 10);
        }
    }

    @Inject(method = "respawn", at = @At("TAIL"))
    @Dynamic("Suppresses the un-mapped Sponge respawn method.")
    private void forcePlayerToSkyblockDimensionOnRespawn(ServerPlayer player, boolean keepEverything, Entity.RemovalReason removalReason, CallbackInfoReturnable<ServerPlayer> cir) {
        // Respawn creates a replacement ServerPlayer, so the check and reroute use the returned
        // instance rather than the old player argument.
        ServerPlayer newPlayerInstance = cir.getReturnValue();
        if (newPlayerInstance.level().dimension() == Level.OVERWORLD) {
            FrogPixelSkyblock.executeSkyblockReroute(newPlayerInstance);
        }
    }
}
