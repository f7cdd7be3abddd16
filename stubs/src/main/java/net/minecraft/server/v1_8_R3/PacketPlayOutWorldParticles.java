// Stand-in for net.minecraft.server.v1_8_R3.PacketPlayOutWorldParticles of the Minecraft 1.8.8 server.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutWorldParticles {

	public EnumParticle particle;
	public float x, y, z;
	public int count;

	/**
	 * Ignores longDistance, offsets and speed, unlike the real packet.
	 */
	public PacketPlayOutWorldParticles(EnumParticle particle, boolean longDistance, float x, float y, float z, float offsetX, float offsetY, float offsetZ, float speed, int count) {

		this.particle = particle;
		this.x = x;
		this.y = y;
		this.z = z;
		this.count = count;
	}

	public String toString() {

		return "particles " + particle + " " + x + " " + y + " " + z + " " + count;
	}
}
