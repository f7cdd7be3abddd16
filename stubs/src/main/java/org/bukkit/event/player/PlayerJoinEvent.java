// Stand-in for org.bukkit.event.player.PlayerJoinEvent of the Minecraft 1.8.8 server.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {

	public Player player;
	public String joinMessage;

	public PlayerJoinEvent(Player player, String joinMessage) {

		this.player = player;
		this.joinMessage = joinMessage;
	}

	public void setJoinMessage(String joinMessage) {

		this.joinMessage = joinMessage;
	}
}
