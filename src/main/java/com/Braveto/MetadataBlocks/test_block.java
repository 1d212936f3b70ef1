/*
 * Test block with the planed blocks' material and tab but none of their other settings.
 * MetadataBlocks builds it but never registers it, and Main names its model
 * "beautifulwoods:Test_Block".
 */
package com.Braveto.MetadataBlocks;

import com.Braveto.CreativeTabs.HCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class test_block extends Block
{
	private final String name = "Test_Block";
	
	public test_block() 
	{
		super(Material.field_151575_d);
		this.func_149663_c(name);
		this.func_149647_a(HCreativeTabs.ItemsTab);
	}
	
	public String getName() 
	{
		return name;
	}
}
