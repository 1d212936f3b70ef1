// Stand-in for Minecraft 1.8.9's ItemStack, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public Item item;
	public Block block;
	public int stackSize;
	public int meta;

	public ItemStack(Item item, int size)
	{
		this.item = item;
		stackSize = size;
	}

	public ItemStack(Block block, int size)
	{
		this(block, size, 0);
	}

	/**
	 * Keeps the block and leaves item null, where the game stores the block's item.
	 */
	public ItemStack(Block block, int size, int meta)
	{
		this.block = block;
		stackSize = size;
		this.meta = meta;
	}

	public String toString()
	{
		return stackSize + "x" + (item != null ? item : block) + ":" + meta;
	}
}
