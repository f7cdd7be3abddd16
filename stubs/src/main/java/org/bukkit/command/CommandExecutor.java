// Stand-in for org.bukkit.command.CommandExecutor of the Minecraft 1.8.8 server.
package org.bukkit.command;

public interface CommandExecutor {

	boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
