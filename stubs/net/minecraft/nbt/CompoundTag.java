// Stand-in for the host (Minecraft 1.20.1): entity data; only ever passed as null here.
package net.minecraft.nbt;

public class CompoundTag {
}
