// Stand-in for org.bukkit.plugin.Plugin of the Minecraft 1.8.8 server.
package org.bukkit.plugin;

public interface Plugin {

	void onEnable();

	void onDisable();
}
