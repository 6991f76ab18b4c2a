// Forge stand-in: the loader; starts a mod as the game does and prints what it added.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid = "minecraft";
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static void load(Class<?> modClass) throws Exception {
		RegistryEvent.Register<Block> blockEvent = new RegistryEvent.Register<>(Block.class, b -> blocks.put(b.getRegistryName().toString(), b));
		RegistryEvent.Register<Item> itemEvent = new RegistryEvent.Register<>(Item.class, i -> items.put(i.getRegistryName().toString(), i));
		itemEvent.getRegistry().register(new ItemBlock(Blocks.field_189881_dj).setRegistryName(Blocks.field_189881_dj.getRegistryName()));
		// Forge tracks the active mod itself; here every later setRegistryName(String) prefixes
		// this static id, so it is set before the mod is built.
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Method m : modClass.getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class))
				m.invoke(mod, new FMLPreInitializationEvent());
		for (Object event : new Object[]{blockEvent, itemEvent}) {
			MinecraftForge.EVENT_BUS.post(event);
			// Forge fills @ObjectHolder fields on its own; this stub scans the mod's class folder
			// after each event and writes the fields through Unsafe, needing plain class files.
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			Unsafe unsafe = (Unsafe) f.get(null);
			for (String file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list())
				for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								(field.getType() == Item.class ? items : blocks).get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Block b : blocks.values()) {
			World world = new World();
			System.out.println("block " + b.getRegistryName() + " tab " + (b.tab == null ? null : b.tab.label + " icon "
					+ b.tab.func_78016_d().item.getRegistryName() + " search bar " + b.tab.hasSearchBar())
					+ (ModelLoader.blocks.containsKey(b) ? " every state's model " + ModelLoader.blocks.get(b).modelOf(null) : ""));
			b.func_180655_c(null, world, new BlockPos(0, 0, 0), new Random());
			world.particles.forEach(p -> System.out.println("  particle " + Arrays.toString(p)));
		}
		items.values().forEach(i -> System.out.println("item " + i.getRegistryName() + " model "
				+ (ModelLoader.items.containsKey(i) ? ModelLoader.items.get(i).func_178113_a(null) : null)));
		FluidRegistry.fluids.forEach((fluid, bucket) -> System.out.println("fluid " + fluid + " bucket " + bucket));
	}
}
