// Stand-in for Minecraft's ServerPlayer
package net.minecraft.server.level;

import java.util.Set;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer {
    public double fallDistance;
    public MinecraftServer server;
    public ServerLevel level;
    public double y;

    public MinecraftServer getServer() {
        return server;
    }

    public ServerLevel level() {
        return level;
    }

    public double getY() {
        return y;
    }

    /**
     * Empty body, so motion is discarded, unlike Minecraft, which sets the entity's velocity.
     */
    public void setDeltaMovement(Vec3 motion) {
    }

    /**
     * Only records level and y and ignores the other arguments, unlike Minecraft, where they place
     * and orient the player.
     */
    public void teleportTo(ServerLevel level, double x, double y, double z, Set<?> relatives, float yRot, float xRot, boolean setCamera) {
        this.level = level;
        this.y = y;
    }
}
