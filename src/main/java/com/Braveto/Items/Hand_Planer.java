/*
 * Planer tool: an item with a stack size of 1, placed on the shared tab, that adds one blue
 * tooltip line. It is also its own container item, so the planing recipes give it back instead of
 * using it up.
 */
package com.Braveto.Items;

import com.Braveto.CreativeTabs.HCreativeTabs;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class Hand_Planer extends Item
{
	private final String name = "Hand_Planer";
	
	public Hand_Planer() 
	{
		this.func_77655_b(name);
		this.func_77637_a(HCreativeTabs.ItemsTab);
		this.func_77625_d(1);
	}
	
	public String getName() 
	{
		return name;
	}
	
	public void func_77624_a(ItemStack itemStack, EntityPlayer entityPlayer, List textList, boolean useAdvancedItemTooltips)
	{
	textList.add(EnumChatFormatting.BLUE + "A relic from long ago..."); 
	}
	
	public boolean func_77634_r()
	{
	      return true;
	  }
	
	/**
	 * Returning the given stack itself makes the planer the leftover after crafting, so it can be
	 * reused in the next planing recipe.
	 */
	public ItemStack getContainerItem(ItemStack itemStack)
	{
		return itemStack;
	}
	
    /**
     * False keeps that leftover in the crafting grid instead of moving it out to the player.
     */
    public boolean doesContainerItemLeaveCraftingGrid(ItemStack par1ItemStack)
    {
        return false;
    }
}
