// Stand-in for org.bukkit.block.Skull of the Minecraft 1.8.8 server: a placed head with its owner.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public class Skull extends Block {

	public String owner;

	public Skull(Location location, String owner) {

		super(Material.SKULL, location);
		this.owner = owner;
	}

	public String getOwner() {

		return owner;
	}
}
