// Stand-in for org.bukkit.inventory.meta.SkullMeta of the Minecraft 1.8.8 server: a head's owner.
package org.bukkit.inventory.meta;

public class SkullMeta extends ItemMeta {

	public String owner;

	public boolean setOwner(String owner) {

		this.owner = owner;
		return true;
	}
}
