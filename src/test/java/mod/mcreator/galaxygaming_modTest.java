/*
 * JUnit tests that start the mod once through the stub loader, then check the registered blocks
 * and their order, each block's item model and tab, both tab icons, the galaxy dimensioner's
 * particles and the galaxy fluid with its bucket and models.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;

public class galaxygaming_modTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(galaxygaming_mod.class);
	}

	static String model(Block block) {
		// Finds the item wrapping the block and asks its mesh definition for the model of a null
		// stack.
		return ModelLoader.items.get(Item.func_150898_a(block)).func_178113_a(null).toString();
	}

	@Test
	void startRegistersEveryBlockWithItsItemModelAndTab() {
		// The loader keeps insertion order, so this string pins the registration order;
		// galaxyfluid stays out of the loop below because its item model uses a galaxyfluid
		// variant, not inventory.
		assertEquals("[gdg, galaxydimensioner, galaxyfluid, dnchanger]", Loader.blocks.keySet().toString().replace("galaxygaming_mod:", ""));
		for (String name : new String[]{"gdg", "galaxydimensioner", "dnchanger"}) {
			Block block = Loader.blocks.get("galaxygaming_mod:" + name);
			assertEquals("galaxygaming_mod:" + name + "#inventory", model(block));
			assertSame(name.equals("dnchanger") ? mcreator_galaxyModOthers.tab : mcreator_galaxyDimension.tab, block.tab);
		}
		assertEquals("minecraft:field_189881_dj", mcreator_galaxyDimension.tab.func_78016_d().item.getRegistryName().toString());
		assertEquals("galaxygaming_mod:dnchanger", mcreator_galaxyModOthers.tab.func_78016_d().item.getRegistryName().toString());
		assertFalse(mcreator_galaxyDimension.tab.hasSearchBar() || mcreator_galaxyModOthers.tab.hasSearchBar());
	}

	@Test
	void galaxyDimensionerSplashesFourStillParticlesAboveIt() {
		World world = new World();
		// With the block at (10, 64, -5) and a delta of 0.26, each particle must fall in x 9.97 to
		// 10.49, y 65.16 to 65.68 and z -4.76 to -4.24.
		mcreator_galaxyDimensioner.block.func_180655_c(null, world, new BlockPos(10, 64, -5), new Random());
		assertEquals(4, world.particles.size());
		for (Object[] p : world.particles) {
			assertEquals(10.23, (double) p[1], 0.26);
			assertEquals(65.42, (double) p[2], 0.26);
			assertEquals(-4.5, (double) p[3], 0.26);
			assertArrayEquals(new Object[]{EnumParticleTypes.WATER_SPLASH, 0.0, 0.0, 0.0}, new Object[]{p[0], p[4], p[5], p[6]});
		}
	}

	@Test
	void galaxyFluidHasItsBlockBucketAndOneModelForEveryStackAndState() {
		// True means a bucket was added while the universal bucket was on; false means the fluid
		// was only registered.
		assertTrue(FluidRegistry.fluids.get("galaxyfluid"));
		assertEquals("galaxygaming_mod:galaxyfluid#galaxyfluid", model(mcreator_galaxyFluid.block));
		assertEquals("galaxygaming_mod:galaxyfluid#galaxyfluid", ModelLoader.blocks.get(mcreator_galaxyFluid.block).modelOf(null).toString());
	}
}
