// Stand-in for Minecraft's MinecraftServer
package net.minecraft.server;

import java.util.HashMap;

import net.minecraft.server.level.ServerLevel;

public class MinecraftServer extends HashMap<Object, ServerLevel> {
    public ServerLevel getLevel(Object dimension) {
        return get(dimension);
    }

    /**
     * Runs the task at once on the caller's thread, whereas Minecraft queues calls from other
     * threads for the server thread.
     */
    public void execute(Runnable task) {
        task.run();
    }
}
