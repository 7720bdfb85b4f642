// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

public class Commands {
	/**
	 * Only logs and returns 1; Minecraft parses and runs it.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		source.level.record("command " + command + " at " + source.position + " permission " + source.permission);
		return 1;
	}
}
