/*
 * Holds a shared static creative tab that block elements such as gDG and galaxyDimensioner name in
 * their constructors. It has no search bar, and the element itself only passes the mod instance to
 * ModElement.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_galaxyDimension extends galaxygaming_mod.ModElement {
	public mcreator_galaxyDimension(galaxygaming_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabgalaxydimension") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new one-item stack is built on each call rather than kept in a field.
			return new ItemStack(Blocks.field_189881_dj, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
