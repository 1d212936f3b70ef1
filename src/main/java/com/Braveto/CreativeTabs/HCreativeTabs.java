/*
 * Creates the shared ItemsTab that the mod's item and block constructors attach to, so it must run
 * before those are built or they get a null tab.
 */
package com.Braveto.CreativeTabs;

import net.minecraft.creativetab.CreativeTabs;

public class HCreativeTabs
{
	public static CreativeTabs ItemsTab;
	
	public static void mainRegistry()
	{
		initializeTabs();
	}

	
	public static void initializeTabs()
	{
		ItemsTab = new CreativeTabItems("ItemsTab");
	}
}
