// Stands in for the host's screen. Here it only answers whether shift is down, from a static the host (or a test) sets in place of the keyboard.
package net.minecraft.client.gui.screens;

public abstract class Screen {
	private static volatile boolean shiftDown;

	/** hasShiftDown */
	public static boolean m_96638_() {
		return shiftDown;
	}

	public static void setShiftDown(boolean down) {
		shiftDown = down;
	}
}
