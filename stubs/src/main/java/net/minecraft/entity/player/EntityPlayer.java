// Stand-in for Minecraft 1.7.10's player.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

/**
 * Concrete here, while the game's player class is abstract.
 */
public class EntityPlayer extends Entity {
}
