// Stand-in for org.bukkit.command.CommandSender of the Minecraft 1.8.8 server.
package org.bukkit.command;

public interface CommandSender {

}
