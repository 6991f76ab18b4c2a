// Forge stand-in.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	/**
	 * The fluid is dropped here; Forge keeps it on the block.
	 */
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
	}
}
