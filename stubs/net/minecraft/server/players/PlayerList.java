// Stand-in for Minecraft's PlayerList
package net.minecraft.server.players;

public class PlayerList {
}
