// Stand-in for Minecraft 1.8.9's Blocks, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	/** Meta 0 oak, 1 spruce, 2 birch, 3 jungle. */
	public static final Block field_150364_r = new Block(Material.field_151575_d).func_149663_c("log");
	/** Meta 0 acacia, 1 dark oak. */
	public static final Block field_150363_s = new Block(Material.field_151575_d).func_149663_c("log2");
}
