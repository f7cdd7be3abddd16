// Stand-in for net.minecraft.server.v1_8_R3.PacketPlayOutTitle of the Minecraft 1.8.8 server.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutTitle {

	public enum EnumTitleAction {

		TITLE, SUBTITLE, TIMES
	}

	public EnumTitleAction action;
	public IChatBaseComponent text;
	public int fadeIn, stay, fadeOut;

	public PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent text) {

		this(action, text, -1, -1, -1);
	}

	public PacketPlayOutTitle(EnumTitleAction action, IChatBaseComponent text, int fadeIn, int stay, int fadeOut) {

		this.action = action;
		this.text = text;
		this.fadeIn = fadeIn;
		this.stay = stay;
		this.fadeOut = fadeOut;
	}

	public String toString() {

		// Printed form of this stub; the real packet has no such text.
		return action == EnumTitleAction.TIMES ? "title times " + fadeIn + " " + stay + " " + fadeOut : action.name().toLowerCase() + " " + text;
	}
}
