// Stands in for Forge's PlayMessages: here only the spawn message a client builds entities from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
