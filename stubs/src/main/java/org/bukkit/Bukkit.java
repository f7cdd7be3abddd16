// Stand-in for org.bukkit.Bukkit of the Minecraft 1.8.8 server: the players online, the plug-in manager and new inventories.
package org.bukkit;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

	public static Map<String, Player> players = new LinkedHashMap<>();
	public static PluginManager pluginManager = new PluginManager();

	public static Collection<Player> getOnlinePlayers() {

		return players.values();
	}

	public static PluginManager getPluginManager() {

		return pluginManager;
	}

	public static Inventory createInventory(Player holder, int size, String name) {

		return new Inventory(holder, size, name);
	}
}
