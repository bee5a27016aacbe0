// Stand-in for the host (Minecraft 1.20.1): the hand an entity holds an item in.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
