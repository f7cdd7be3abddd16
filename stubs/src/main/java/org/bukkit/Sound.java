// Stand-in for org.bukkit.Sound of the Minecraft 1.8.8 server: the sound the plug-in plays.
package org.bukkit;

public enum Sound {

	ITEM_PICKUP
}
