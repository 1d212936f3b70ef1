// Stand-in for Minecraft 1.8.9's CreativeTabs, not the game.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	/** The game's tabs. */
	public static final List<CreativeTabs> tabs = new ArrayList<>();

	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		tabs.add(this);
	}

	/** The tab's icon item. */
	public abstract Item func_78016_d();

	public String toString()
	{
		return label;
	}
}
