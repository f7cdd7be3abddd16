// Stand-in for org.bukkit.Material of the Minecraft 1.8.8 server: the materials the plug-in and the start use.
package org.bukkit;

public enum Material {

	AIR, SKULL, SKULL_ITEM, STAINED_GLASS_PANE, INK_SACK
}
