// Stand-in for the host (Minecraft 1.20.1): the one maths helper the mod calls.
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	/** A random int from min to max, both inclusive. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
