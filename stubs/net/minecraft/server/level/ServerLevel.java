// Stand-in for Minecraft's ServerLevel: every level answers as the overworld
package net.minecraft.server.level;

public class ServerLevel {
    /**
     * Null here; Minecraft returns this level's dimension key.
     */
    public Object dimension() {
        return null;
    }
}
