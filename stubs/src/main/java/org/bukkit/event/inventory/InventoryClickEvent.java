// Stand-in for org.bukkit.event.inventory.InventoryClickEvent of the Minecraft 1.8.8 server.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class InventoryClickEvent {

	public Player player;
	public Inventory inventory;
	public int slot;
	public boolean cancelled;

	public InventoryClickEvent(Player player, Inventory inventory, int slot) {

		this.player = player;
		this.inventory = inventory;
		this.slot = slot;
	}

	/**
	 * Returns Player, where Bukkit's getWhoClicked returns HumanEntity.
	 */
	public Player getWhoClicked() {

		return player;
	}

	public Inventory getInventory() {

		return inventory;
	}

	public ItemStack getCurrentItem() {

		return slot == -999 ? null : inventory.slots[slot];
	}

	public void setCancelled(boolean cancelled) {

		this.cancelled = cancelled;
	}
}
