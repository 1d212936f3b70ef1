// Stand-in for Minecraft 1.8.9's Material, not the game.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151575_d = new Material("wood");

	private final String name;

	private Material(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return name;
	}
}
