// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class World {
	public final List<Object[]> particles = new ArrayList<>();
	/**
	 * Only records the call here; Minecraft spawns the particle.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Object[]{type, x, y, z, vx, vy, vz});
	}
}
