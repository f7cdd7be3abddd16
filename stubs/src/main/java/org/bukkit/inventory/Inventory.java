// Stand-in for org.bukkit.inventory.Inventory of the Minecraft 1.8.8 server: a titled row of slots.
package org.bukkit.inventory;

import java.util.Arrays;

import org.bukkit.entity.Player;

public class Inventory {

	public Player holder;
	public String name;
	public ItemStack[] slots;

	public Inventory(Player holder, int size, String name) {

		this.holder = holder;
		this.name = name;
		slots = new ItemStack[size];
	}

	public String getName() {

		return name;
	}

	public int getSize() {

		return slots.length;
	}

	public void setItem(int slot, ItemStack item) {

		slots[slot] = item;
	}

	public void addItem(ItemStack... items) {

		for (ItemStack item : items) {

			// Takes the first empty slot and never stacks; Bukkit first merges into similar
			// stacks.
			slots[Arrays.asList(slots).indexOf(null)] = item;
			holder.show("item received " + item);
		}
	}

	public String toString() {

		String text = name;
		for (int i = 0; i < slots.length; i++) {

			text += " [" + i + " " + slots[i] + "]";
		}
		return text;
	}
}
