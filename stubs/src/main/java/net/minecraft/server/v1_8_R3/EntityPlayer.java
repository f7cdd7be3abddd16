// Stand-in for net.minecraft.server.v1_8_R3.EntityPlayer of the Minecraft 1.8.8 server: the player's connection.
package net.minecraft.server.v1_8_R3;

public class EntityPlayer {

	public PlayerConnection playerConnection;
}
