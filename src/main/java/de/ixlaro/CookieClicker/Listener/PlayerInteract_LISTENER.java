/*
 * Turns a QuadratCookie player head placed in the world into a clicker. Left-clicking it adds
 * cookies and shows the new count with particles and a sound, and right-clicking it opens the
 * settings menu. Var.Title decides whether the count goes to the action bar or to a title.
 * CookieInv builds the menu whose title, labels and slots InventoryClick_LISTENER matches on, so
 * the two must be changed together.
 */
package de.ixlaro.CookieClicker.Listener;

import de.ixlaro.CookieClicker.API.ActionBar_API;
import de.ixlaro.CookieClicker.API.ItemCreator;
import de.ixlaro.CookieClicker.API.ParticlesAPI;
import de.ixlaro.CookieClicker.API.TitleAPI;
import de.ixlaro.CookieClicker.Util.Config;
import de.ixlaro.CookieClicker.Util.Cookies;
import de.ixlaro.CookieClicker.Util.Var;

import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.server.v1_8_R3.EnumParticle;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Skull;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;

public class PlayerInteract_LISTENER implements Listener {

	@EventHandler
	public void onClick(PlayerInteractEvent event) {
		
			Player player = event.getPlayer();
			// This is loaded on every interact event, before Var.Title is read below.
			Var.load(player.getUniqueId());
			
			if (event.getAction() == Action.LEFT_CLICK_BLOCK) {
				
				// For block actions the clicked block is set, so this check can dereference it.
				if (event.getClickedBlock().getType() == Material.SKULL) {
				
					Skull skull = (Skull) event.getClickedBlock().getState();
					
					// equalsIgnoreCase returns false for a head with no owner, so such heads are
					// ignored.
					if ("QuadratCookie".equalsIgnoreCase(skull.getOwner())) {
						
						Cookies.addCookies(player.getUniqueId());
						
						if (Var.Title) {
														
							// Var.Title true means the action bar is used, and the menu labels
							// this state ActionBar An.
							ActionBar_API.sendAction(player, "§8» §eDeine Cookies§8 ┃ §f " + Cookies.getCookies(player.getUniqueId()));
						}
						else {
							
							// The title fades in over 0 ticks, stays for 10 and fades out over 20.
							TitleAPI.sendTitle(player, "§8» §cCookie-Clicker §8«", "§8» §eDeine Cookies§8 ┃ §f " + Cookies.getCookies(player.getUniqueId()), 0, 10, 20);
						}
							
							// Adding 0.5 on x and z centres the effect on the block, and 0.2 on y
							// lifts it slightly off the base.
							new ParticlesAPI(EnumParticle.SPELL_INSTANT, skull.getLocation().add(0.5, 0.2, 0.5), 0.2F, 0.2F, 0.2F, 0, 5);
							new ParticlesAPI(EnumParticle.FIREWORKS_SPARK, skull.getLocation().add(0.5, 0.2, 0.5), 0.2F, 0.2F, 0.2F, 0, 5);
							new ParticlesAPI(EnumParticle.FLAME, skull.getLocation().add(0.5, 0.2, 0.5), 0.2F, 0.2F, 0.2F, 0, 3);
							player.playSound(skull.getLocation(), Sound.ITEM_PICKUP, 4, 4);
							
							ParticlesAPI.sendPlayer(player);
							ParticlesAPI.sendPlayer(player);
							ParticlesAPI.sendPlayer(player);
							
							try {
								
								// Config.cfg is written to disk on every counted click.
								Config.cfg.save(Config.f);
							} 
							catch (IOException e) {
								
								e.printStackTrace();
							}
					
					}
				}
			
			}
			else if (event.getAction() == Action.RIGHT_CLICK_BLOCK) {
				
				if (event.getClickedBlock().getType() == Material.SKULL) {
					
					Skull skull = (Skull) event.getClickedBlock().getState();
					
					if ("QuadratCookie".equalsIgnoreCase(skull.getOwner())) {
						
						CookieInv(player);
					}
				}
			}
			
		}
	
	/**
	 * Builds a 27-slot menu: every slot is first filled with a gray pane (data 7), then slot 12
	 * gets the action-bar button, slot 13 a head showing the count and slot 14 the title button.
	 */
	public static void CookieInv(Player player) {
		
		Inventory inv = Bukkit.createInventory(null, 27, "§8» §cCookie-Clicker");
		
		for (int i = 0; i < inv.getSize(); i++) {
			
			inv.setItem(i, ItemCreator.CreateItemwithMaterial(Material.STAINED_GLASS_PANE, 7, 1, "   ", null));
		}
		
		ArrayList<String> ActionBarON = new ArrayList<>();
		ActionBarON.add("§7Zum deaktivieren klicken");
		ActionBarON.add("");
		ActionBarON.add("§4WARNUNG!: §cWenn du dies deaktivierst");
		ActionBarON.add("§cwird der Title aktiviert!");
		ActionBarON.add("");
		
		ArrayList<String> ActionBarOFF = new ArrayList<>();
		ActionBarOFF.add("§7Zum aktivieren klicken");
		ActionBarOFF.add("");
		ActionBarOFF.add("§4WARNUNG!: §cWenn du dies aktivierst");
		ActionBarOFF.add("§cwird der Title deaktiviert!");
		ActionBarOFF.add("");
		
		// Slot 12 follows Var.Title and slot 14 follows Var.ActionBar independently, so if both
		// flags are true both buttons show An.
		if (!Var.Title) {
			
			inv.setItem(12, ItemCreator.CreateItemwithMaterial(Material.INK_SACK, 8, 1, "§8» §eActionBar§8 ┃ §cAus", ActionBarOFF));
		}
		else if (Var.Title) {
			
			inv.setItem(12, ItemCreator.CreateItemwithMaterial(Material.INK_SACK, 10, 1, "§8» §eActionBar§8 ┃ §aAn", ActionBarON));
		}
		
		if (!Var.ActionBar) {
			
			ArrayList<String> TitleOFF = new ArrayList<>();
			TitleOFF.add("§7Zum aktivieren klicken");
			TitleOFF.add("");
			TitleOFF.add("§4WARNUNG!: §cWenn du dies aktivierst");
			TitleOFF.add("§cwird die ActionBar deaktiviert!");
			TitleOFF.add("");
			
			inv.setItem(14, ItemCreator.CreateItemwithMaterial(Material.INK_SACK, 8, 1, "§8» §eTitle§8 ┃ §cAus", TitleOFF));
		}
		else if (Var.ActionBar) {
			
			ArrayList<String> TitleON = new ArrayList<>();
			TitleON.add("§7Zum deaktivieren klicken");
			TitleON.add("");
			TitleON.add("§4WARNUNG!: §cWenn du dies deaktivierst");
			TitleON.add("§cwird die ActionBar aktiviert!");
			TitleON.add("");
			
			inv.setItem(14, ItemCreator.CreateItemwithMaterial(Material.INK_SACK, 10, 1, "§8» §eTitle§8 ┃ §aAn", TitleON));
		}
		
		// The head's name carries the cookie count as it is read when the menu is built.
		inv.setItem(13, ItemCreator.createSkullItem("QuadratCookie", "§8» §eCookies§8 ┃ §b " + Cookies.getCookies(player.getUniqueId()), 1, null));
		
		player.openInventory(inv);
	
	}
}
