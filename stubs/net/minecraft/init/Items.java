// Stand-in for Minecraft 1.8.9's Items, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
}
