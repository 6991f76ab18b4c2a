/*
 * Defines a solid block registered as galaxydimensioner, its item form and its inventory model,
 * and places the block on the galaxy dimension tab. It is set up like the other single-block
 * elements: suppliers are queued on the mod instance, and Forge fills the static field through the
 * matching ObjectHolder name. On the client, its overridden method that takes a Random also spawns
 * four water splash particles above the block on each call.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_galaxyDimensioner extends galaxygaming_mod.ModElement {
	@GameRegistry.ObjectHolder("galaxygaming_mod:galaxydimensioner")
	public static final Block block = null;
	public mcreator_galaxyDimensioner(galaxygaming_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Like the block supplier, this one must run only after the block field has been filled,
		// because it copies the block's registry name onto the item.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("galaxygaming_mod:galaxydimensioner", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("galaxydimensioner");
			func_149663_c("galaxydimensioner");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(mcreator_galaxyDimension.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			// Keeps whatever the superclass does on this call before the particles are added.
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (int l = 0; l < 4; l++) {
				// Each coordinate is the block centre plus (nextFloat - 0.5) * 0.5, which stays
				// within ±0.25. For example, a nextFloat of 0.9 adds 0.2 and gives x + 0.7.
				double particleX = x + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				// Height works out to y + 1.2 ± 0.25, so the particles appear above the top face.
				double particleY = y + 0.7F + (random.nextFloat() - 0.5F) * 0.5D + 0.5F;
				// z gets no later shift, so particles land at z + 0.5 ± 0.25. After the +0.22
				// below, the emitted height is y + 1.42 ± 0.25.
				double particleZ = z + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
				// The x is moved by -0.27 and the y by +0.22, so a particle's x is, for example,
				// x + 0.23 ± 0.25. Velocity is zero.
				world.func_175688_a(EnumParticleTypes.WATER_SPLASH, particleX - 0.27F, particleY + 0.22F, particleZ, 0.0D, 0D, 0D);
			}
		}
	}
}
