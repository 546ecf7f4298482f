// Stand-in for Minecraft 1.7.10's client: the running client and its player (null when none).
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	static final Minecraft client = new Minecraft();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return client;
	}
}
