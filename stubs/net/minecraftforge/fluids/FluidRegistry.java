// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry {
	public static final Map<String, Boolean> fluids = new LinkedHashMap<>();
	private static boolean universalBucket;
	public static void enableUniversalBucket() {
		universalBucket = true;
	}
	public static void registerFluid(Fluid fluid) {
		fluids.put(fluid.name, false);
	}
	public static void addBucketForFluid(Fluid fluid) {
		if (universalBucket)
			fluids.put(fluid.name, true);
	}
}
