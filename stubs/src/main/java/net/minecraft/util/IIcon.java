// Stand-in for Minecraft 1.7.10's icon; nothing is rendered here.
package net.minecraft.util;

public interface IIcon {
}
