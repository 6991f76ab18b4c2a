/*
 * Holds a second shared static creative tab, tabgalaxymodothers, with no search bar. Its stack is
 * built on each call from the block field of the mcreator_dNChanger element, and the element
 * itself only passes the mod instance to ModElement.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_galaxyModOthers extends galaxygaming_mod.ModElement {
	public mcreator_galaxyModOthers(galaxygaming_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabgalaxymodothers") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_dNChanger.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
