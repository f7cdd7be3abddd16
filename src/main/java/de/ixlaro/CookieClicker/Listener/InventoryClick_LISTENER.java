/*
 * Handles clicks in the cookie-clicker menu that PlayerInteract_LISTENER.CookieInv builds,
 * swapping its two display buttons and saving the player's choice. A click on either button
 * redraws slots 12 and 14 so that one shows An (dye data 10) and the other shows Aus (data 8). It
 * then flips the shared Var.Title and Var.ActionBar flags and writes both to Config.cfg under the
 * player's UUID. After that, for clicks in any other inventory too, the player's cookie count is
 * stored and the file is saved.
 */
package de.ixlaro.CookieClicker.Listener;

import de.ixlaro.CookieClicker.API.ItemCreator;
import de.ixlaro.CookieClicker.Util.Config;
import de.ixlaro.CookieClicker.Util.Cookies;
import de.ixlaro.CookieClicker.Util.Var;

import java.io.IOException;
import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class InventoryClick_LISTENER implements Listener {

	@EventHandler
	public void onClick(InventoryClickEvent event) {
		
		// The cast assumes that whoever clicked is a Player.
		Player player = (Player) event.getWhoClicked();
		
		// The menu is recognised only by its title, which must match the title that CookieInv
		// passes to Bukkit.createInventory.
		if (event.getInventory().getName().equals("§8» §cCookie-Clicker")) {
			
			// Cancelling the click stops items from being taken out of the menu or placed into it.
			event.setCancelled(true);
			// Var.load is called with this player's UUID before any flag is read or written below.
			Var.load(player.getUniqueId());
			
			// A click outside the window or on an empty slot has no item or no meta and matches no button.
			String name = event.getCurrentItem() != null && event.getCurrentItem().getItemMeta() != null ? event.getCurrentItem().getItemMeta().getDisplayName() : null;
			
			// CookieInv shows Var.Title true as ActionBar An, and when that flag is set
			// PlayerInteract_LISTENER sends the count to the action bar.
			if ("§8» §eActionBar§8 ┃ §cAus".equals(name)) {
				
				ArrayList<String> ActionBarON = new ArrayList<>();
				ActionBarON.add("§7Zum deaktivieren klicken");
				ActionBarON.add("");
				ActionBarON.add("§4WARNUNG!: §cWenn du dies deaktivierst");
				ActionBarON.add("§cwird der Title aktiviert!");
				ActionBarON.add("");
				
				event.getInventory().setItem(12, ItemCreator.CreateItemwithMaterial(Material.INK_SACK, 10, 1, "§8» §eActionBar§8 ┃ §aAn", ActionBarON));

				ArrayList<String> TitleOFF = new ArrayList<>();
				TitleOFF.add("§7Zum aktivieren klicken");
				TitleOFF.add("");
				TitleOFF.add("§4WARNUNG!: §cWenn du dies aktivierst");
				TitleOFF.add("§cwird die ActionBar deaktiviert!");
				TitleOFF.add("");
				
				event.getInventory().setItem(14, ItemCreator.CreateItemwithMaterial(Material.INK_SACK, 8, 1, "§8» §eTitle§8 ┃ §cAus", TitleOFF));
				
				Var.Title = true;
				Var.ActionBar = false;
			}
			else if ("§8» §eActionBar§8 ┃ §aAn".equals(name)) {
					
				ArrayList<String> ActionBarOFF = new ArrayList<>();
				ActionBarOFF.add("§7Zum aktivieren klicken");
				ActionBarOFF.add("");
				ActionBarOFF.add("§4WARNUNG!: §cWenn du dies aktivierst");
				ActionBarOFF.add("§cwird der Title deaktiviert!");
				ActionBarOFF.add("");
				
				event.getInventory().setItem(12, ItemCreator.CreateItemwithMaterial(Material.INK_SACK, 8, 1, "§8» §eActionBar§8 ┃ §cAus", ActionBarOFF));

				ArrayList<String> TitleON = new ArrayList<>();
				TitleON.add("§7Zum deaktivieren klicken");
				TitleON.add("");
				TitleON.add("§4WARNUNG!: §cWenn du dies deaktivierst");
				TitleON.add("§cwird die ActionBar aktiviert!");
				TitleON.add("");
				
				event.getInventory().setItem(14, ItemCreator.CreateItemwithMaterial(Material.INK_SACK, 10, 1, "§8» §eTitle§8 ┃ §aAn", TitleON));
				
				Var.Title = false;
				Var.ActionBar = true;
				
			}
			
			// This chain is separate from the one above, but a name equals at most one of the four
			// labels, so at most one branch runs per click.
			if ("§8» §eTitle§8 ┃ §cAus".equals(name)) {
			
				ArrayList<String> ActionBarOFF = new ArrayList<>();
				ActionBarOFF.add("§7Zum aktivieren klicken");
				ActionBarOFF.add("");
				ActionBarOFF.add("§4WARNUNG!: §cWenn du dies aktivierst");
				ActionBarOFF.add("§cwird der Title deaktiviert!");
				ActionBarOFF.add("");
				
				ArrayList<String> TitleON = new ArrayList<>();
				TitleON.add("§7Zum deaktivieren klicken");
				TitleON.add("");
				TitleON.add("§4WARNUNG!: §cWenn du dies deaktivierst");
				TitleON.add("§cwird die ActionBar aktiviert!");
				TitleON.add("");
				
				event.getInventory().setItem(14, ItemCreator.CreateItemwithMaterial(Material.INK_SACK, 10, 1, "§8» §eTitle§8 ┃ §aAn", TitleON));
				event.getInventory().setItem(12, ItemCreator.CreateItemwithMaterial(Material.INK_SACK, 8, 1, "§8» §eActionBar§8 ┃ §cAus", ActionBarOFF));
				
				// This gives the same result as clicking ActionBar An, so the on-screen title
				// becomes the chosen display.
				Var.ActionBar = true;
				Var.Title = false;
				
				
			}
			else if ("§8» §eTitle§8 ┃ §aAn".equals(name)) {
				
				ArrayList<String> ActionBarON = new ArrayList<>();
				ActionBarON.add("§7Zum deaktivieren klicken");
				ActionBarON.add("");
				ActionBarON.add("§4WARNUNG!: §cWenn du dies deaktivierst");
				ActionBarON.add("§cwird der Title aktiviert!");
				ActionBarON.add("");
				
				ArrayList<String> TitleOFF = new ArrayList<>();
				TitleOFF.add("§7Zum aktivieren klicken");
				TitleOFF.add("");
				TitleOFF.add("§4WARNUNG!: §cWenn du dies aktivierst");
				TitleOFF.add("§cwird die ActionBar deaktiviert!");
				TitleOFF.add("");
				
				event.getInventory().setItem(14, ItemCreator.CreateItemwithMaterial(Material.INK_SACK, 8, 1, "§8» §eTitle§8 ┃ §cAus", TitleOFF));
				event.getInventory().setItem(12, ItemCreator.CreateItemwithMaterial(Material.INK_SACK, 10, 1, "§8» §eActionBar§8 ┃ §aAn", ActionBarON));
				
				// This gives the same result as clicking ActionBar Aus.
				Var.ActionBar = false;
				Var.Title = true;
				
				
			}

			// These writes also run when no button was hit, storing whatever values the flags hold
			// at that moment.
			Config.cfg.set("CookieClicker." + player.getUniqueId() + ".Title", Var.Title);
			Config.cfg.set("CookieClicker." + player.getUniqueId() + ".ActionBar", Var.ActionBar);
			
			try {
				
				Config.cfg.save(Config.f);
			} 
			catch (IOException e) {
				
				e.printStackTrace();
			}
		}
		
		// This runs for every inventory click, in the menu or not, so each click stores the count
		// and rewrites the whole file.
		Config.cfg.set("CookieClicker." + player.getUniqueId() + ".Cookies", Cookies.getCookies(player.getUniqueId()));
		
		try {
			
			Config.cfg.save(Config.f);
		} 
		catch (IOException e) {
			
			e.printStackTrace();
		}
	}
}
