// Stand-in for Minecraft's SoundSource: the categories the mod plays in.
package net.minecraft.sounds;

public enum SoundSource {
	MUSIC, WEATHER
}
