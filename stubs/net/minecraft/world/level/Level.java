// Stand-in for Minecraft's Level
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public class Level {
    /**
     * Null here; Minecraft's is a real key.
     */
    public static final ResourceKey<Level> OVERWORLD = null;
}
