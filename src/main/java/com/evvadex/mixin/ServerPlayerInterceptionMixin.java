/*
 * Checks each server player at the head of every tick and, when they are in the skyblock level
 * below y -64, clears their fall and motion before rerouting them.
 */
package com.evvadex.mixin;

import com.evvadex.FrogPixelSkyblock;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Dynamic;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerPlayer.class)
public class ServerPlayerInterceptionMixin {

    @Inject(method = "tick", at = @At("HEAD"))
    @Dynamic("Suppresses the un-mapped Sponge tick method.")
    private void interceptVoidFall(CallbackInfo ci) {
        // The double cast compiles because this mixin is merged into ServerPlayer at runtime, so
        // this is the ticking player.
        ServerPlayer player = (ServerPlayer) (Object) this;
        ServerLevel skyblockLevel = FrogPixelSkyblock.ModDimensions.getSkyblock(player);

        // Players falling below the skyblock world are sent back before they hit the void
        if (player.level() == skyblockLevel && player.getY() < -64.0) {
            // Zeroing fall distance and velocity first stops accumulated fall damage or momentum
            // carrying over to the reroute destination.
            player.fallDistance = 0.0;
            player.setDeltaMovement(Vec3.ZERO);
            FrogPixelSkyblock.executeSkyblockReroute(player);
        }
    }
}
