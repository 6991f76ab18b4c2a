// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_189881_dj = new Block(Material.field_151576_e).setRegistryName("field_189881_dj");
}
