/*
 * Holds particle packets in one static list shared by every instance, so each construction must be
 * paired with one sendPlayer call, in the same order, or packets pile up or reach the wrong
 * player.
 */
package de.ixlaro.CookieClicker.API;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.v1_8_R3.EnumParticle;
import net.minecraft.server.v1_8_R3.PacketPlayOutWorldParticles;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class ParticlesAPI {

	private static List<PacketPlayOutWorldParticles> packets = new ArrayList<>();

	/**
	 * Builds one particle packet. Each sendPlayer sends the oldest one built and drops it.
	 */
	public ParticlesAPI(EnumParticle particle, Location location, float offsetX, float offsetY, float offsetZ, float speed, int count) {
		
		packets.add(new PacketPlayOutWorldParticles(particle, true, (float) location.getX(), (float) location.getY(), (float) location.getZ(), offsetX, offsetY, offsetZ, speed, count));
	}

	/**
	 * With no packet pending, remove(0) throws IndexOutOfBoundsException.
	 */
	public static void sendPlayer(Player player) {
		
		((CraftPlayer) player).getHandle().playerConnection.sendPacket(packets.remove(0));
	}
}
