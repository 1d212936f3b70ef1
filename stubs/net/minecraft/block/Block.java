// Stand-in for Minecraft 1.8.9's Block, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	public static final Block.SoundType field_149766_f = new Block.SoundType("wood");

	public final Material material;
	public String unlocalizedName;
	public CreativeTabs tab;
	public float hardness;
	public float resistance;
	public Block.SoundType sound;
	public String harvestTool;
	public int harvestLevel;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound)
	{
		this.sound = sound;
		return this;
	}

	/**
	 * Keeps one tool and level for the block, where Forge sets them on each of the block's states.
	 */
	public void setHarvestLevel(String tool, int level)
	{
		harvestTool = tool;
		harvestLevel = level;
	}

	public String toString()
	{
		return unlocalizedName;
	}

	public static class SoundType
	{
		public final String name;

		public SoundType(String name)
		{
			this.name = name;
		}
	}
}
