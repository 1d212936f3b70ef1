// Stand-in for Minecraft 1.8.9's ItemModelMesher, not the game.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	/** The model of each item and meta, keyed [item, meta]. */
	public final Map<List<Object>, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * Only records here. The game also fetches the model.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		models.put(Arrays.asList(item, meta), location);
	}
}
