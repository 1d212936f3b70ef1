/*
 * Holds the mod's block instances and sets them up in two passes: initializeBlocks builds all
 * seven, then registerBlocks registers six under their class names. Construction reads
 * HCreativeTabs.ItemsTab, so the tab must exist first.
 */
package com.Braveto.MetadataBlocks;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MetadataBlocks
{
	public static Block test_block;
	public static Block Planed_Oak;
	public static Block Planed_Birch;
	public static Block Planed_Spruce;
	public static Block Planed_Jungle;
	public static Block Planed_Acacia;
	public static Block Planed_DarkOak;
	
	public static void mainRegistry()
	{
		initializeBlocks();
		registerBlocks();
	}
	
	public static void initializeBlocks()
	{
		test_block = new test_block();
		Planed_Oak = new Planed_Oak();
		Planed_Birch = new Planed_Birch();
		Planed_Spruce = new Planed_Spruce();
		Planed_Jungle = new Planed_Jungle();
		Planed_Acacia = new Planed_Acacia();
		Planed_DarkOak = new Planed_DarkOak();
	}
	
	/**
	 * test_block is not registered here, which is why Main guards its item lookup.
	 */
	public static void registerBlocks()
	{
		GameRegistry.registerBlock(Planed_Oak, "Planed_Oak");
		GameRegistry.registerBlock(Planed_Birch, "Planed_Birch");
		GameRegistry.registerBlock(Planed_Spruce, "Planed_Spruce");
		GameRegistry.registerBlock(Planed_Jungle, "Planed_Jungle");
		GameRegistry.registerBlock(Planed_Acacia, "Planed_Acacia");
		GameRegistry.registerBlock(Planed_DarkOak, "Planed_DarkOak");
	}
}
