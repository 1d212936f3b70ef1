// Stand-in for Minecraft 1.8.9's EntityPlayer, not the game.
package net.minecraft.entity.player;

public class EntityPlayer
{
}
