// Stand-in for Forge's PlayMessages: only the spawn message type, for client factories.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
