// Stand-in for Minecraft's Vec3
package net.minecraft.world.phys;

public class Vec3 {
    public static final Vec3 ZERO = new Vec3();
}
