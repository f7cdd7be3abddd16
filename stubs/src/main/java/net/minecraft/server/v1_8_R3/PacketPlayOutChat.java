// Stand-in for net.minecraft.server.v1_8_R3.PacketPlayOutChat of the Minecraft 1.8.8 server: type 2 is the action bar.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutChat {

	public IChatBaseComponent text;
	public byte type;

	public PacketPlayOutChat(IChatBaseComponent text, byte type) {

		this.text = text;
		this.type = type;
	}

	public String toString() {

		return (type == 2 ? "action bar " : "chat ") + text;
	}
}
