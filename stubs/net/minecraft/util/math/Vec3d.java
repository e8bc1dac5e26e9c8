// Stand-in for Minecraft 1.15.2's Vec3d (not the game's code): where on a block a click hit; nothing in
// the stand-in reads it.
package net.minecraft.util.math;

public class Vec3d {
	public Vec3d(double x, double y, double z) {
	}
}
