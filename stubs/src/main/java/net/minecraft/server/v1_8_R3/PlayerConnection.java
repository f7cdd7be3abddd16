// Stand-in for net.minecraft.server.v1_8_R3.PlayerConnection of the Minecraft 1.8.8 server: prints each packet as what the player is shown.
package net.minecraft.server.v1_8_R3;

import org.bukkit.entity.Player;

public class PlayerConnection {

	public Player player;

	public PlayerConnection(Player player) {

		this.player = player;
	}

	public void sendPacket(Object packet) {

		player.show(packet);
	}
}
