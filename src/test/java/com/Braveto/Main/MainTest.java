/*
 * Checks what the mod class com.Braveto.Main.Main gives the game when loaded on the client side of
 * the stub Forge loader: one hand planer item, six planed-wood blocks, their creative tab, the
 * crafting recipes, block properties, language keys and item models. The mod is loaded once before
 * all tests, and that load fills the static maps of GameRegistry and the shared model mesher.
 * Every test then reads those shared maps, so results hang on that single load and on the
 * insertion order the LinkedHashMaps keep. Only the model test changes shared state: it clears the
 * model map and then sends a server-side init.
 */
package com.Braveto.Main;

import static org.junit.Assert.*;

import com.Braveto.CreativeTabs.HCreativeTabs;
import com.Braveto.Items.Hand_Planer;
import com.Braveto.Items.ModItems;
import com.Braveto.MetadataBlocks.MetadataBlocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest
{
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception
	{
		// The client side is what lets models be recorded; the last test finds none after a
		// server-side init.
		mod = Loader.load("com.Braveto.Main.Main", Side.CLIENT);
	}

	@Test
	public void registersPlanerAndSixBlocksInItemsTab()
	{
		// Comparing lists makes registration order count, since the registry keeps names in
		// insertion order, which is why birch comes before spruce in the next line.
		assertEquals(Arrays.asList("Hand_Planer"), new ArrayList<>(GameRegistry.items.keySet()));
		assertEquals(Arrays.asList("Planed_Oak", "Planed_Birch", "Planed_Spruce", "Planed_Jungle", "Planed_Acacia", "Planed_DarkOak"), new ArrayList<>(GameRegistry.blocks.keySet()));
		// Null means test_block never went through registerBlock, the only place that fills the
		// block-to-item map.
		assertNull(Item.func_150898_a(MetadataBlocks.test_block));
		assertSame(ModItems.Hand_Planer, HCreativeTabs.ItemsTab.func_78016_d());
		assertSame(HCreativeTabs.ItemsTab, ModItems.Hand_Planer.tab);
		for (Block block : GameRegistry.blocks.values())
		{
			assertSame(HCreativeTabs.ItemsTab, block.tab);
		}
	}

	@Test
	public void planerRecipeAndPlanerPlusLogRecipes()
	{
		// Takes only the first shaped recipe; insertion order makes it the first addRecipe call.
		Map.Entry<ItemStack, Object[]> planer = GameRegistry.shapedRecipes.entrySet().iterator().next();
		assertSame(ModItems.Hand_Planer, planer.getKey().item);
		assertEquals(1, planer.getKey().stackSize);
		// 'S' and 'I' map to the stub items named stick and ingotIron.
		assertArrayEquals(new Object[] {"OOO", "SOS", "SIS", 'S', Items.field_151055_y, 'I', Items.field_151042_j}, planer.getValue());
		// Each row is planed block, log block, log meta; by the stub Blocks, log metas are 0 oak,
		// 1 spruce, 2 birch, 3 jungle and log2 metas are 0 acacia, 1 dark oak.
		Object[][] expected = {{MetadataBlocks.Planed_Oak, Blocks.field_150364_r, 0}, {MetadataBlocks.Planed_Spruce, Blocks.field_150364_r, 1},
				{MetadataBlocks.Planed_Birch, Blocks.field_150364_r, 2}, {MetadataBlocks.Planed_Jungle, Blocks.field_150364_r, 3},
				{MetadataBlocks.Planed_Acacia, Blocks.field_150363_s, 0}, {MetadataBlocks.Planed_DarkOak, Blocks.field_150363_s, 1}};
		List<Object> recipes = new ArrayList<>();
		for (Map.Entry<ItemStack, Object[]> e : GameRegistry.shapelessRecipes.entrySet())
		{
			ItemStack log = (ItemStack) e.getValue()[1];
			assertSame(ModItems.Hand_Planer, e.getValue()[0]);
			assertEquals(2, e.getValue().length);
			// A list compares by value, where ItemStack has no equals, e.g. [Planed_Oak, 4, log,
			// 0].
			recipes.add(Arrays.asList(e.getKey().block, e.getKey().stackSize, log.block, log.meta));
		}
		for (Object[] e : expected)
		{
			assertTrue(Arrays.toString(e), recipes.contains(Arrays.asList(e[0], 4, e[1], e[2])));
		}
		// Along with the contains checks above, equal sizes rule out extra shapeless recipes.
		assertEquals(expected.length, recipes.size());
	}

	@Test
	public void handPlanerStacksToOneHasTooltipAndStaysInGrid()
	{
		Hand_Planer planer = (Hand_Planer) ModItems.Hand_Planer;
		ItemStack stack = new ItemStack(planer, 1);
		List<String> tooltip = new ArrayList<>();
		planer.func_77624_a(stack, null, tooltip, false);
		assertEquals(1, planer.maxStackSize);
		// The prefix is what the stub EnumChatFormatting.BLUE prints, so the line shows blue.
		assertEquals(Arrays.asList("\u00a79A relic from long ago..."), tooltip);
		assertTrue(planer.func_77634_r());
		// Giving back the same stack as container item, and keeping it in the grid, leaves the
		// planer in place after crafting for reuse.
		assertSame(stack, planer.getContainerItem(stack));
		assertFalse(planer.doesContainerItemLeaveCraftingGrid(stack));
	}

	@Test
	public void planedBlocksAreAxeLevelOneWood()
	{
		for (Block block : GameRegistry.blocks.values())
		{
			assertSame(Material.field_151575_d, block.material);
			// A zero delta demands an exact float match.
			assertEquals(2F, block.hardness, 0F);
			assertEquals(15F, block.resistance, 0F);
			assertEquals("axe", block.harvestTool);
			assertEquals(1, block.harvestLevel);
			assertSame(Block.field_149766_f, block.sound);
		}
	}

	@Test
	public void clientInitRegistersModelsWithResourcesServerInitNone() throws Exception
	{
		Map<List<Object>, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// The \A delimiter makes next() return the whole file as one token.
		String lang = new Scanner(getClass().getResourceAsStream("/assets/beautifulwoods/lang/en_US.lang"), "UTF-8").useDelimiter("\\A").next();
		assertTrue(lang.contains("itemGroup." + HCreativeTabs.ItemsTab.label + "="));
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
		{
			assertModel(models, e.getKey(), e.getValue());
			assertTrue(lang.contains("item." + e.getValue().unlocalizedName + ".name="));
		}
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet())
		{
			assertModel(models, e.getKey(), Item.func_150898_a(e.getValue()));
			assertTrue(lang.contains("tile." + e.getValue().unlocalizedName + ".name="));
		}
		// Equal counts mean each item and block has one model entry and nothing extra was
		// registered.
		assertEquals(GameRegistry.items.size() + GameRegistry.blocks.size(), models.size());
		// Clearing first shows that the server init by itself adds no models.
		models.clear();
		Loader.post(mod, new FMLInitializationEvent(Side.SERVER));
		assertTrue(models.isEmpty());
	}

	private void assertModel(Map<List<Object>, ModelResourceLocation> models, String name, Item item)
	{
		// Only meta 0 is checked, under the inventory variant.
		ModelResourceLocation location = models.get(Arrays.asList(item, 0));
		assertEquals("beautifulwoods:" + name + "#inventory", location.toString());
		// E.g. beautifulwoods:Hand_Planer splits into domain and path, giving
		// /assets/beautifulwoods/models/item/Hand_Planer.json.
		String[] domainAndPath = location.location.split(":");
		assertNotNull(location + " has no model file", getClass().getResource("/assets/" + domainAndPath[0] + "/models/item/" + domainAndPath[1] + ".json"));
	}
}
