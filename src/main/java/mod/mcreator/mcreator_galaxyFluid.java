/*
 * Sets up a liquid named galaxyfluid: a Forge Fluid, the classic fluid block that places it in the
 * world, an item form, a bucket and client model mappings. The fluid is built once per element and
 * registered in the constructor. The block supplier then captures it, and preInit reuses it for
 * the bucket. Forge fills the block and the item through the same ObjectHolder name, which works
 * because blocks and items are kept in separate registries.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_galaxyFluid extends galaxygaming_mod.ModElement {
	@GameRegistry.ObjectHolder("galaxygaming_mod:galaxyfluid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("galaxygaming_mod:galaxyfluid")
	public static final Item item = null;
	/**
	 * Both texture locations point to the same image. Density and viscosity are both 1000,
	 * luminosity is 0, and the fluid is not gaseous.
	 */
	private Fluid fluid = (new Fluid("galaxyfluid", new ResourceLocation("galaxygaming_mod:blocks/galaxywaterstill"), new ResourceLocation("galaxygaming_mod:blocks/galaxywaterstill"))).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	public mcreator_galaxyFluid(galaxygaming_mod instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("galaxyfluid").setRegistryName("galaxyfluid"));
		instance.items.add(() -> new ItemBlock(block).setRegistryName("galaxyfluid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This relies on the constructor having already registered the fluid with FluidRegistry.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("galaxygaming_mod:galaxyfluid", "galaxyfluid");
			}
		});
		// Every block state, whatever its level, maps to the single galaxyfluid variant, and the
		// mesh definition above does the same for every item stack, so one model entry serves
		// both. The item and block fields must already be filled when this runs.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState blockstate) {
				return new ModelResourceLocation("galaxygaming_mod:galaxyfluid", "galaxyfluid");
			}
		});
	}
}
