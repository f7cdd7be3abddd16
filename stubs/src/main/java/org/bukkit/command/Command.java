// Stand-in for org.bukkit.command.Command and PluginCommand of the Minecraft 1.8.8 server: a command of plugin.yml.
package org.bukkit.command;

public class Command {

	public CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) {

		this.executor = executor;
	}
}
