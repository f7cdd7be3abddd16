package de.ixlaro.CookieClicker.API;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutChat;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class ActionBar_API {

	/**
	 * A chat packet of type 2 shows its text on the action bar.
	 */
	public static void sendAction(Player player, String text) {
		
		IChatBaseComponent json = IChatBaseComponent.ChatSerializer.a("{'text':'" + text + "'}");
		((CraftPlayer) player).getHandle().playerConnection.sendPacket(new PacketPlayOutChat(json, (byte) 2));
	}
}
