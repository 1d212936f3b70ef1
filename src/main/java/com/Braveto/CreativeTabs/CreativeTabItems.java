/*
 * Creative tab whose item is ModItems.Hand_Planer, read at call time, so it is null until
 * ModItems.mainRegistry runs.
 */
package com.Braveto.CreativeTabs;

import com.Braveto.Items.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabItems extends CreativeTabs
{
	public CreativeTabItems(String label) { super(label); }
	     @Override
	     public Item func_78016_d()
	     
	     { return ModItems.Hand_Planer; }
}
