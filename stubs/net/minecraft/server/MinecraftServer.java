// Stand-in for Minecraft's MinecraftServer: holds the command dispatcher; the launcher ticks its levels.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}
}
