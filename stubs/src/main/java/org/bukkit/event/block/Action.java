// Stand-in for org.bukkit.event.block.Action of the Minecraft 1.8.8 server: the clicks the start makes.
package org.bukkit.event.block;

public enum Action {

	LEFT_CLICK_BLOCK, RIGHT_CLICK_BLOCK
}
