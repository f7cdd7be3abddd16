// Stand-in for the Minecraft 1.8.8 server's start: loads the plug-in named on the command line and turns typed lines into player actions.
package org.bukkit.craftbukkit.v1_8_R3;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.Skull;
import org.bukkit.command.Command;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public class CraftServer {

	public static Map<String, Command> commands = new HashMap<>();

	public static void main(String[] args) throws Exception {

		System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8"));
		URL url = new File(args[0]).toURI().toURL();
		Plugin plugin = load(url);
		Map<String, Block> blocks = new HashMap<>();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.equals("stop");) {

			String[] words = line.split(" ");
			Player player = Bukkit.players.get(words.length > 1 ? words[1] : "");
			String at = line.replaceFirst("\\S+ \\S+ ", "");
			switch (words[0]) {

				case "join":
					player = new CraftPlayer(words[1]);
					Bukkit.players.put(player.name, player);
					PlayerJoinEvent join = new PlayerJoinEvent("§e" + player.name + " joined the game.");
					Bukkit.pluginManager.callEvent(join);
					if (join.joinMessage != null) {

						System.out.println(join.joinMessage);
					}
					break;
				case "op":
					player.op = true;
					break;
				case "cmd":
					Command command = commands.get(words[2]);
					// Runs the executor with no permission check or usage message on false, unlike
					// Bukkit.
					command.executor.onCommand(player, command, words[2], Arrays.copyOfRange(words, 3, words.length));
					break;
				case "place":
					for (ItemStack item : player.inventory.slots) {

						if (item != null && item.type == Material.SKULL_ITEM) {

							blocks.put(at, new Skull(location(words), ((SkullMeta) item.meta).owner));
							break;
						}
					}
					break;
				case "left":
				case "right":
					// Empty coordinates give an AIR block with a block action; Bukkit gives an air
					// action and a null block.
					Block block = blocks.getOrDefault(at, new Block(Material.AIR, location(words)));
					Bukkit.pluginManager.callEvent(new PlayerInteractEvent(player, words[0].equals("left") ? Action.LEFT_CLICK_BLOCK : Action.RIGHT_CLICK_BLOCK, block));
					break;
				case "click":
					InventoryClickEvent click = new InventoryClickEvent(player, player.open, Integer.parseInt(words[2]));
					Bukkit.pluginManager.callEvent(click);
					// When uncancelled the slot is emptied, and either way the menu is reopened
					// and printed, where the real server moves the item to the cursor and reopens
					// nothing.
					if (!click.cancelled) {

						player.open.setItem(click.slot, null);
					}
					player.openInventory(player.open);
					break;
				case "reload":
					plugin.onDisable();
					Bukkit.pluginManager.handlers.clear();
					plugin = load(url);
					break;
			}
		}
		plugin.onDisable();
	}

	static Location location(String[] words) {

		return new Location(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
	}

	static Plugin load(URL url) throws Exception {

		ClassLoader loader = new URLClassLoader(new URL[] {url});
		Map<String, Object> description = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
		commands.clear();
		for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {

			commands.put((String) name, new Command());
		}
		Plugin plugin = (Plugin) loader.loadClass((String) description.get("main")).newInstance();
		plugin.onEnable();
		return plugin;
	}
}
