// Stand-in for Minecraft 1.8.9's Item, not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	/** The item of each registered block, given by GameRegistry.registerBlock. */
	public static final Map<Block, Item> blockItems = new HashMap<>();

	public String unlocalizedName;
	public CreativeTabs tab;
	public int maxStackSize = 64;

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int size)
	{
		maxStackSize = size;
		return this;
	}

	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	public String toString()
	{
		return unlocalizedName;
	}
}
