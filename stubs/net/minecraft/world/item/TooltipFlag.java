// Stand-in for the host (Minecraft 1.20.1): how a tooltip is shown; only the normal way here.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = new TooltipFlag() {
	};
}
