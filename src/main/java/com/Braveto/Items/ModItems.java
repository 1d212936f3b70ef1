/*
 * Holds the mod's one item. mainRegistry builds it, then registers it under "Hand_Planer"; it must
 * be built first because registerItems passes the field.
 */
package com.Braveto.Items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems 
{
	public static Item Hand_Planer;
	
	public static void mainRegistry()
	{
		initializeItems();
		registerItems();
	}
	
	public static void initializeItems()
	{
		Hand_Planer = new Hand_Planer();
	}
	
	public static void registerItems()
	{
		GameRegistry.registerItem(Hand_Planer, "Hand_Planer");
	}
}
