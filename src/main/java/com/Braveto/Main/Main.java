/*
 * Mod entry point that drives setup. PreLoad builds everything in a fixed order: the tab first,
 * because item and block constructors attach to it, then items, then blocks, then recipes that use
 * both. On the client, init then gives each item an inventory model named MODID plus the object's
 * name. The static load and serverStart handlers are empty.
 */
package com.Braveto.Main;

import com.Braveto.Crafting.Crafting;
import com.Braveto.CreativeTabs.HCreativeTabs;
import com.Braveto.Items.Hand_Planer;
import com.Braveto.Items.ModItems;
import com.Braveto.MetadataBlocks.MetadataBlocks;
import com.Braveto.MetadataBlocks.Planed_Acacia;
import com.Braveto.MetadataBlocks.Planed_Birch;
import com.Braveto.MetadataBlocks.Planed_DarkOak;
import com.Braveto.MetadataBlocks.Planed_Jungle;
import com.Braveto.MetadataBlocks.Planed_Oak;
import com.Braveto.MetadataBlocks.Planed_Spruce;
import com.Braveto.MetadataBlocks.test_block;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod (modid = Main.MODID, version = Main.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class Main 
{
public static final String MODID = "beautifulwoods";
public static final String VERSION = "1.1";
	
@Mod.EventHandler
public static void load(FMLInitializationEvent event)
{

}
@Mod.EventHandler
public static void PreLoad(FMLPreInitializationEvent PreEvent)
{
	HCreativeTabs.mainRegistry();
	ModItems.mainRegistry();
	MetadataBlocks.mainRegistry();
	Crafting.mainRegistry();
}
	// Runs after PreLoad, so every field it reads is already set.
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
{
	// Only the client has a Minecraft instance and an item renderer, so a server skips model
	// binding.
	if(event.getSide() == Side.CLIENT)
    {
	RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
	// test_block is built but left out of registerBlocks, so this lookup is guarded. The other
	// blocks are registered and used directly.
	if(Item.func_150898_a(MetadataBlocks.test_block) != null)
		renderItem.func_175037_a().func_178086_a(Item.func_150898_a(MetadataBlocks.test_block), 0, new ModelResourceLocation(Main.MODID + ":" + ((test_block)MetadataBlocks.test_block).getName(), "inventory"));
	// Each binding uses metadata 0 and a location such as "beautifulwoods:Planed_Oak" with variant
	// "inventory", built from getName.
	renderItem.func_175037_a().func_178086_a(Item.func_150898_a(MetadataBlocks.Planed_Oak), 0, new ModelResourceLocation(Main.MODID + ":" + ((Planed_Oak)MetadataBlocks.Planed_Oak).getName(), "inventory"));
	renderItem.func_175037_a().func_178086_a(Item.func_150898_a(MetadataBlocks.Planed_Birch), 0, new ModelResourceLocation(Main.MODID + ":" + ((Planed_Birch)MetadataBlocks.Planed_Birch).getName(), "inventory"));
	renderItem.func_175037_a().func_178086_a(Item.func_150898_a(MetadataBlocks.Planed_Spruce), 0, new ModelResourceLocation(Main.MODID + ":" + ((Planed_Spruce)MetadataBlocks.Planed_Spruce).getName(), "inventory"));
	renderItem.func_175037_a().func_178086_a(Item.func_150898_a(MetadataBlocks.Planed_Jungle), 0, new ModelResourceLocation(Main.MODID + ":" + ((Planed_Jungle)MetadataBlocks.Planed_Jungle).getName(), "inventory"));
	renderItem.func_175037_a().func_178086_a(Item.func_150898_a(MetadataBlocks.Planed_Acacia), 0, new ModelResourceLocation(Main.MODID + ":" + ((Planed_Acacia)MetadataBlocks.Planed_Acacia).getName(), "inventory"));
	renderItem.func_175037_a().func_178086_a(Item.func_150898_a(MetadataBlocks.Planed_DarkOak), 0, new ModelResourceLocation(Main.MODID + ":" + ((Planed_DarkOak)MetadataBlocks.Planed_DarkOak).getName(), "inventory"));
	// The planer is already an Item, so it is passed as it is instead of through the block-to-item
	// lookup.
	renderItem.func_175037_a().func_178086_a(ModItems.Hand_Planer, 0, new ModelResourceLocation(Main.MODID + ":" + ((Hand_Planer)ModItems.Hand_Planer).getName(), "inventory"));
    }
}
	@Mod.EventHandler
	public void serverStart(FMLServerStartingEvent event)
	{
		
	}
}
