// Stand-in for net.minecraft.server.v1_8_R3.EnumParticle of the Minecraft 1.8.8 server: the particles the plug-in shows.
package net.minecraft.server.v1_8_R3;

public enum EnumParticle {

	SPELL_INSTANT, FIREWORKS_SPARK, FLAME
}
