// Stand-in for Minecraft 1.7.10's client: the running client and its player (null when none).
// A dedicated server has no such class, so on the server side it throws.
package net.minecraft.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	static final Minecraft client = new Minecraft();
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		if (FMLCommonHandler.instance().getSide() == Side.SERVER)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		return client;
	}
}
