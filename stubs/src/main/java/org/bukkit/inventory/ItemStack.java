// Stand-in for org.bukkit.inventory.ItemStack of the Minecraft 1.8.8 server.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {

	public Material type;
	public int amount;
	public short damage;
	public ItemMeta meta;

	public ItemStack(Material type, int amount, short damage) {

		this.type = type;
		this.amount = amount;
		this.damage = damage;
		meta = type == Material.SKULL_ITEM ? new SkullMeta() : new ItemMeta();
	}

	public ItemMeta getItemMeta() {

		// Returns the stored meta itself; Bukkit returns a copy each call.
		return meta;
	}

	public void setItemMeta(ItemMeta meta) {

		this.meta = meta;
	}

	public String toString() {

		return type + " " + damage + " " + amount + " " + meta.displayName;
	}
}
