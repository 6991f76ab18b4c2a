// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	/**
	 * Count is ignored here; Minecraft stores it.
	 */
	public ItemStack(Block block, int count) {
		item = Item.func_150898_a(block);
	}
}
