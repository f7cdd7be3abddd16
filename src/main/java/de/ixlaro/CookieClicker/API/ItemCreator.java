package de.ixlaro.CookieClicker.API;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemCreator {

	/**
	 * A player head (SKULL_ITEM with damage 3) of the given owner.
	 */
	public static ItemStack createSkullItem(String owner, String displayName, int amount, List<String> lore) {
		
		ItemStack item = CreateItemwithMaterial(Material.SKULL_ITEM, 3, amount, displayName, lore);
		SkullMeta meta = (SkullMeta) item.getItemMeta();
		meta.setOwner(owner);
		item.setItemMeta(meta);
		return item;
	}

	/**
	 * The subId is the damage value, such as the colour of INK_SACK or STAINED_GLASS_PANE. A null
	 * lore means none.
	 */
	public static ItemStack CreateItemwithMaterial(Material material, int subId, int amount, String displayName, List<String> lore) {
		
		ItemStack item = new ItemStack(material, amount, (short) subId);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(displayName);
		meta.setLore(lore);
		item.setItemMeta(meta);
		return item;
	}
}
