/*
 * Gives the sending player one player head that uses the QuadratCookie owner and the CookieClicker
 * name, but only if the player is an operator or holds cc.give.
 */
package de.ixlaro.CookieClicker.Commands;

import de.ixlaro.CookieClicker.API.ItemCreator;
import de.ixlaro.CookieClicker.Util.Var;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class GiveCookie_CMD implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Only a player can receive the head, so the console and command blocks get nothing.
		if (!(sender instanceof Player)) {
			
			return true;
		}
		
		Player player = (Player) sender;
		
		// Players who have neither get no item and no message.
		if (player.isOp() || player.hasPermission("cc.give")) {
		
		player.sendMessage(Var.prefix + "Du hast nun den Kopf für den §eCookieClicker§e.");
		player.getInventory().addItem(ItemCreator.createSkullItem("QuadratCookie", "§8» §6CookieClicker §8«", 1, null));
		
		}
		// Returning true keeps Bukkit from printing the command's usage text.
		return true;
	}

}
