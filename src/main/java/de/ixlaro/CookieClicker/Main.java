/*
 * Plugin entry point: on enable it stores itself as the shared instance, registers every listener
 * class and the givecookie command, loads the display flags and saves the config.
 */
package de.ixlaro.CookieClicker;

import com.google.common.reflect.ClassPath;

import de.ixlaro.CookieClicker.Commands.GiveCookie_CMD;
import de.ixlaro.CookieClicker.Util.Config;
import de.ixlaro.CookieClicker.Util.Var;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Main instance;

	public void onEnable() {
		
		instance = this;
		registerListener();
		registerCommands();
		
		// The flags are shared rather than kept per player, so after this loop they hold the last
		// online player's values.
		for (Player all : Bukkit.getOnlinePlayers()) {
				
				Var.Title = Config.cfg.getBoolean("CookieClicker." + all.getUniqueId() + ".Title");
				Var.ActionBar = Config.cfg.getBoolean("CookieClicker." + all.getUniqueId() + ".ActionBar");
				
		}
		
		Config.saveConfig();
	}

	public void onDisable() {
		
	}

	public void registerCommands() {
		
		getCommand("givecookie").setExecutor(new GiveCookie_CMD());
	}

	public void registerListener() {
		
		PluginManager pm = Bukkit.getPluginManager();

		try {
				
			// Scans the Listener package and registers each top-level class that implements
			// Listener through its no-argument constructor, so new listeners placed there are
			// picked up without changes here.
			for (final ClassPath.ClassInfo classpath : ClassPath.from(Main.class.getClassLoader()).getTopLevelClasses("de.ixlaro.CookieClicker.Listener")) {
					
				final Class c = Class.forName(classpath.getName());
					
				if (Listener.class.isAssignableFrom(c)) {
					
					pm.registerEvents((Listener) c.newInstance(), getInstance());
				}
			}
		} 
		catch (Exception e) {
				
				
		}
	}

	public static Plugin getInstance() {
		
		return instance;
	}
}
