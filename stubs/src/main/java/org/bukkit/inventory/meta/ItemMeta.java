// Stand-in for org.bukkit.inventory.meta.ItemMeta of the Minecraft 1.8.8 server.
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta {

	public String displayName;
	public List<String> lore;

	public String getDisplayName() {

		return displayName;
	}

	public void setDisplayName(String displayName) {

		this.displayName = displayName;
	}

	public void setLore(List<String> lore) {

		// Keeps the caller's list itself; Bukkit copies it.
		this.lore = lore;
	}
}
