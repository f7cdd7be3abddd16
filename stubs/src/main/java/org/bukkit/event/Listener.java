// Stand-in for org.bukkit.event.Listener of the Minecraft 1.8.8 server.
package org.bukkit.event;

public interface Listener {

}
