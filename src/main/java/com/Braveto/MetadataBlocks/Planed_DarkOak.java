/*
 * Planed dark oak block built on a shared material constant and placed on ItemsTab, needing an axe
 * at harvest level 1; getName supplies the path for its inventory model in Main.
 */
package com.Braveto.MetadataBlocks;

import com.Braveto.CreativeTabs.HCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Planed_DarkOak extends Block
{
	private final String name = "Planed_DarkOak";
	
	public Planed_DarkOak() 
	{
		super(Material.field_151575_d);
		this.func_149663_c(name);
		this.func_149647_a(HCreativeTabs.ItemsTab);
		this.func_149711_c(2.00F);
		this.func_149752_b(15.00F);
		this.setHarvestLevel("axe", 1);
		this.func_149672_a(field_149766_f);
	}
	
	public String getName() 
	{
		return name;
	}
}
