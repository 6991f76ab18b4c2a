/*
 * Forge mod entry that takes its content from nine element objects built in the constructor, each
 * handed this instance so it can add block and item suppliers to the shared lists. Pre-init puts
 * the mod on the event bus and forwards pre-init to every element; the block and item registry
 * events then call each supplier and register what it returns, and the client model event goes to
 * every element too.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "galaxygaming_mod")
public class galaxygaming_mod {
	/**
	 * Suppliers run only when a registry event fires, so an item supplier can read a block holder
	 * field that is filled after the block event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements;
	public galaxygaming_mod() {
		// Switched on before any element is built, so buckets asked for during element setup find
		// it already on.
		FluidRegistry.enableUniversalBucket();
		elements = Arrays.asList(new mcreator_galaxyDimension(this), new mcreator_gDG(this), new mcreator_galaxyDimensioner(this),
				new mcreator_galaxyFluid(this), new mcreator_gDB(this), new mcreator_gDI(this), new mcreator_galaxyModOthers(this),
				new mcreator_dNChanger(this), new mcreator_dnChangerRec(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.forEach(element -> element.preInit(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public ModElement(galaxygaming_mod instance) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
