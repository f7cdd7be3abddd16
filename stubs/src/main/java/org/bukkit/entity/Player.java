// Stand-in for org.bukkit.entity.Player of the Minecraft 1.8.8 server: prints what the player is shown, one line each.
package org.bukkit.entity;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {

	public String name;
	public UUID uuid;
	public boolean op;
	public Inventory inventory = new Inventory(this, 36, "container.inventory");
	public Inventory open;

	public Player(String name) {

		this.name = name;
		uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
	}

	public void show(Object line) {

		System.out.println(name + " " + line);
	}

	public UUID getUniqueId() {

		return uuid;
	}

	public boolean isOp() {

		return op;
	}

	public boolean hasPermission(String permission) {

		return op;
	}

	public void sendMessage(String message) {

		show("chat " + message);
	}

	public Inventory getInventory() {

		return inventory;
	}

	/**
	 * Ignores location, volume and pitch; the real call plays the sound there for the player.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch) {

		show("sound " + sound);
	}

	public void openInventory(Inventory inventory) {

		open = inventory;
		show("inventory opened " + inventory);
	}
}
