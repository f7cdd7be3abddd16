/*
 * Loads plugins/CookieClicker/config.yml, relative to the working directory, once when the class
 * is first used, and saveConfig writes it back.
 */
package de.ixlaro.CookieClicker.Util;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class Config {

	public static File f = new File("plugins/CookieClicker", "config.yml");
	public static YamlConfiguration cfg = YamlConfiguration.loadConfiguration(f);

	public static void saveConfig() {
		
		try {
			
			cfg.save(f);
		} 
		catch (IOException e) {
			
			e.printStackTrace();
		}
	}
}
