// Stand-in for org.bukkit.plugin.java.JavaPlugin of the Minecraft 1.8.8 server.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.craftbukkit.v1_8_R3.CraftServer;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

	public Command getCommand(String name) {

		return CraftServer.commands.get(name);
	}
}
