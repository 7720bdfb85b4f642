// Stand-in for Minecraft's CommandSource: only the null source.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
