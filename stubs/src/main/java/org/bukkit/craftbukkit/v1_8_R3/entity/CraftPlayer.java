// Stand-in for org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer of the Minecraft 1.8.8 server: a player with its server-side handle.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityPlayer;
import net.minecraft.server.v1_8_R3.PlayerConnection;

import org.bukkit.entity.Player;

public class CraftPlayer extends Player {

	public EntityPlayer handle = new EntityPlayer();

	public CraftPlayer(String name) {

		super(name);
		handle.playerConnection = new PlayerConnection(this);
	}

	public EntityPlayer getHandle() {

		return handle;
	}
}
