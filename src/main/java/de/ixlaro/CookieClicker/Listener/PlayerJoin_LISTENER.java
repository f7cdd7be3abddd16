/*
 * Hides the server's join broadcast by setting the join message to null for every player who
 * joins.
 */
package de.ixlaro.CookieClicker.Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin_LISTENER implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		
		event.setJoinMessage(null);
		
	}
}
