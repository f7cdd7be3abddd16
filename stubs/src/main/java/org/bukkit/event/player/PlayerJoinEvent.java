// Stand-in for org.bukkit.event.player.PlayerJoinEvent of the Minecraft 1.8.8 server.
package org.bukkit.event.player;

public class PlayerJoinEvent {

	public String joinMessage;

	public PlayerJoinEvent(String joinMessage) {

		this.joinMessage = joinMessage;
	}

	public void setJoinMessage(String joinMessage) {

		this.joinMessage = joinMessage;
	}
}
