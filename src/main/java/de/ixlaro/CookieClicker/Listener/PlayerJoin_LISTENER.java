package de.ixlaro.CookieClicker.Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin_LISTENER implements Listener {

	@SuppressWarnings("deprecation")
	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		
		event.getPlayer();
		
		// A null join message suppresses the default join broadcast for every player.
		event.setJoinMessage(null);
		
	}
}
