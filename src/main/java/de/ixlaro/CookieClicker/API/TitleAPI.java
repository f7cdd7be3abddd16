/*
 * Shows a title and subtitle to one player by building title packets and writing them straight to
 * that player's server connection instead of going through the Bukkit API.
 */
package de.ixlaro.CookieClicker.API;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutTitle;
import net.minecraft.server.v1_8_R3.PlayerConnection;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class TitleAPI {

	public static void sendTitle(Player player, String title, String subtitle, Integer fadeIn, Integer stay, Integer fadeOut) { 
	    
	    // The timing packet carries no text, only the fadeIn, stay and fadeOut values.
	    PacketPlayOutTitle packetPlayOutTimes = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TIMES, null, fadeIn, stay, fadeOut);
	    PlayerConnection con = ((CraftPlayer) player).getHandle().playerConnection;
	    
	    // Each string is wrapped as a one-field chat object and parsed into a chat component.
	    IChatBaseComponent titlejson = IChatBaseComponent.ChatSerializer.a("{'text':'" + title + "'}");
	    IChatBaseComponent subtitlejson = IChatBaseComponent.ChatSerializer.a("{'text':'" + subtitle + "'}");
	    
	    PacketPlayOutTitle titlepacket = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TITLE, titlejson);
	    PacketPlayOutTitle subtitlepacket = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.SUBTITLE, subtitlejson);
	    
	    // Title and subtitle are sent first, then the timing packet.
	    con.sendPacket(titlepacket);
	    con.sendPacket(subtitlepacket);
	    con.sendPacket(packetPlayOutTimes);
	 
	}
	
}
