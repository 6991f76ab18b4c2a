// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Block {
	public CreativeTabs tab;
	private ResourceLocation name;
	public Block(Material material) {}
	public Block setRegistryName(String name) {
		this.name = new ResourceLocation(Loader.modid + ":" + name);
		return this;
	}
	public ResourceLocation getRegistryName() {
		return name;
	}
	/**
	 * Ignores the name here; Minecraft stores it as the translation key.
	 */
	public Block func_149663_c(String name) {
		return this;
	}
	public void func_149672_a(SoundType sound) {}
	public void setHarvestLevel(String tool, int level) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149715_a(float light) {}
	public void func_149713_g(int opacity) {}
	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {}
}
