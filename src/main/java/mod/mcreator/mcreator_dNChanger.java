/*
 * Element that adds the dnchanger block, its block item and its inventory model, and puts the
 * block in the tab held by mcreator_galaxyModOthers.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dNChanger extends galaxygaming_mod.ModElement {
	/**
	 * Filled with the registered block after the block registry event; null until then.
	 */
	@GameRegistry.ObjectHolder("galaxygaming_mod:dnchanger")
	public static final Block block = null;
	public mcreator_dNChanger(galaxygaming_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the item event calls this supplier, after the holder is filled; run
		// earlier, block.getRegistryName() would throw on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("galaxygaming_mod:dnchanger", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("dnchanger");
			func_149663_c("dnchanger");
			this.func_149647_a(mcreator_galaxyModOthers.tab);
		}
	}
}
