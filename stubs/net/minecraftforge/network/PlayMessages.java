// Stand-in for the host (Forge 47): Forge's spawn packet, empty (no networking here).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
		public SpawnEntity() {
		}
	}
}
