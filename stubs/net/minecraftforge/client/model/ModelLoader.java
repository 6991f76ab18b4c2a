// Forge stand-in.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ItemMeshDefinition> items = new HashMap<>();
	public static final Map<Block, StateMapperBase> blocks = new HashMap<>();
	/**
	 * Meta is ignored here, so one model per item; Forge keys models by metadata.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		items.put(item, stack -> model);
	}
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		items.put(item, mesh);
	}
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		blocks.put(block, mapper);
	}
}
