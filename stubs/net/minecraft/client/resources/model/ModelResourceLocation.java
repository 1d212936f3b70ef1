// Stand-in for Minecraft 1.8.9's ModelResourceLocation, not the game.
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
	/** "domain:path" */
	public final String location;
	public final String variant;

	public ModelResourceLocation(String location, String variant)
	{
		// Kept as given. The game lowercases it.
		this.location = location;
		this.variant = variant;
	}

	public String toString()
	{
		return location + "#" + variant;
	}
}
