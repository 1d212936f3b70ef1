// Stand-in for Forge 1.8.9's GameRegistry, not Forge: records what a mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	/** Each recipe's output and its params as given. */
	public static final Map<ItemStack, Object[]> shapedRecipes = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> shapelessRecipes = new LinkedHashMap<>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name)
	{
		// Stores the params as given, without checks, where Forge builds a recipe from them. The
		// stub also makes a plain Item for the block, where Forge registers an ItemBlock.
		blocks.put(name, block);
		Item.blockItems.put(block, new Item().func_77655_b(block.unlocalizedName));
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		shapedRecipes.put(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		shapelessRecipes.put(output, params);
	}
}
