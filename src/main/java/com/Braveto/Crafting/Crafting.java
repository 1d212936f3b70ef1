/*
 * Registers the mod's recipes once the items and blocks exist. A shaped recipe makes the hand
 * planer. Shapeless recipes turn one wood block plus the planer into four planed blocks. PreLoad
 * calls this after ModItems and MetadataBlocks, because it reads both.
 */
package com.Braveto.Crafting;

import com.Braveto.Items.ModItems;
import com.Braveto.MetadataBlocks.MetadataBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Crafting
{
	public static void mainRegistry()
	{
		addCraftingRec();
	}
	
	public static void addCraftingRec()
	{
		// Only 'S' and 'I' are given items in this pattern.
		GameRegistry.addRecipe(new ItemStack(ModItems.Hand_Planer, 1), new Object[] {"OOO", "SOS", "SIS",
				'S', Items.field_151055_y,
				'I', Items.field_151042_j});
		// The third ItemStack argument picks the variant by metadata: for example, the planer plus
		// metadata 2 of this block gives 4 Planed_Birch. The last two variants use a second block
		// with metadata 0 and 1.
		GameRegistry.addShapelessRecipe(new ItemStack(MetadataBlocks.Planed_Oak, 4), new Object[] {ModItems.Hand_Planer, new ItemStack(Blocks.field_150364_r, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(MetadataBlocks.Planed_Spruce, 4), new Object[] {ModItems.Hand_Planer, new ItemStack(Blocks.field_150364_r, 1, 1)});
		GameRegistry.addShapelessRecipe(new ItemStack(MetadataBlocks.Planed_Birch, 4), new Object[] {ModItems.Hand_Planer, new ItemStack(Blocks.field_150364_r, 1, 2)});
		GameRegistry.addShapelessRecipe(new ItemStack(MetadataBlocks.Planed_Jungle, 4), new Object[] {ModItems.Hand_Planer, new ItemStack(Blocks.field_150364_r, 1, 3)});
		GameRegistry.addShapelessRecipe(new ItemStack(MetadataBlocks.Planed_Acacia, 4), new Object[] {ModItems.Hand_Planer, new ItemStack(Blocks.field_150363_s, 1, 0)});
		GameRegistry.addShapelessRecipe(new ItemStack(MetadataBlocks.Planed_DarkOak, 4), new Object[] {ModItems.Hand_Planer, new ItemStack(Blocks.field_150363_s, 1, 1)});
	}
}
