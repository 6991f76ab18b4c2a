// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	private ResourceLocation name;
	public Item setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(Loader.modid + ":" + name));
	}
	public Item setRegistryName(ResourceLocation name) {
		this.name = name;
		return this;
	}
	public ResourceLocation getRegistryName() {
		return name;
	}
	public static Item func_150898_a(Block block) {
		for (Item item : Loader.items.values())
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		// Null here if no item wraps the block; Minecraft gives air.
		return null;
	}
}
