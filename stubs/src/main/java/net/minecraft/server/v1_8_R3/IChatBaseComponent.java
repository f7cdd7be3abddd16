// Stand-in for net.minecraft.server.v1_8_R3.IChatBaseComponent of the Minecraft 1.8.8 server: the text of a JSON chat component.
package net.minecraft.server.v1_8_R3;

import com.google.gson.JsonParser;

public class IChatBaseComponent {

	public String text;

	public static class ChatSerializer {

		public static IChatBaseComponent a(String json) {

			IChatBaseComponent component = new IChatBaseComponent();
			component.text = JsonParser.parseString(json).getAsJsonObject().get("text").getAsString();
			return component;
		}
	}

	public String toString() {

		return text;
	}
}
