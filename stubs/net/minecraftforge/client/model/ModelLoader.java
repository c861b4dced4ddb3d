// Stand-in for Forge's ModelLoader.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Only prints here; Forge records the item's model.
		System.out.println(item.registryName + " " + metadata + " " + model.location);
	}
}
