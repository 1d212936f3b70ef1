// Stand-in for Forge 1.8.9's mod loader, not Forge: starts one mod as the game does, then prints what it gave the game.
// Use: java net.minecraftforge.fml.common.Loader <mod class> [server]
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(args[0], side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " " + info.version() + ", " + side);
		for (CreativeTabs tab : CreativeTabs.tabs)
		{
			System.out.println("tab " + tab + ", icon " + tab.func_78016_d());
		}
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
		{
			Item item = e.getValue();
			System.out.println("item " + e.getKey() + ": " + item + ", tab " + item.tab + ", stack " + item.maxStackSize);
		}
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet())
		{
			Block b = e.getValue();
			System.out.println("block " + e.getKey() + ": " + b + ", tab " + b.tab + ", " + b.material + ", hardness " + b.hardness
					+ ", resistance " + b.resistance + ", " + b.harvestTool + " " + b.harvestLevel + ", sound " + b.sound.name);
		}
		for (Map.Entry<ItemStack, Object[]> e : GameRegistry.shapedRecipes.entrySet())
		{
			System.out.println("shaped recipe " + e.getKey() + " <- " + Arrays.toString(e.getValue()));
		}
		for (Map.Entry<ItemStack, Object[]> e : GameRegistry.shapelessRecipes.entrySet())
		{
			System.out.println("shapeless recipe " + e.getKey() + " <- " + Arrays.toString(e.getValue()));
		}
		for (Map.Entry<List<Object>, ModelResourceLocation> e : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
		{
			System.out.println("model " + e.getKey() + " " + e.getValue());
		}
	}

	/** Creates the mod and sends it pre-initialization, initialization on that side, then server start. */
	public static Object load(String modClass, Side side) throws Exception
	{
		Object mod = Class.forName(modClass).getDeclaredConstructor().newInstance();
		post(mod, new FMLPreInitializationEvent());
		post(mod, new FMLInitializationEvent(side));
		// Sent straight after initialization. Forge sends post-initialization in between, and it
		// sends server start only when a server actually starts.
		post(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** Calls each of the mod's @Mod.EventHandler methods that takes this event's type. */
	public static void post(Object mod, Object event) throws Exception
	{
		for (Method m : mod.getClass().getMethods())
		{
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
			{
				m.invoke(mod, event);
			}
		}
	}
}
