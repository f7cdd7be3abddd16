// Stand-in for org.bukkit.block.Block and its BlockState of the Minecraft 1.8.8 server.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public class Block {

	public Material type;
	public Location location;

	public Block(Material type, Location location) {

		this.type = type;
		this.location = location;
	}

	public Material getType() {

		return type;
	}

	public Block getState() {

		return this;
	}

	public Location getLocation() {

		return new Location(location.x, location.y, location.z);
	}
}
