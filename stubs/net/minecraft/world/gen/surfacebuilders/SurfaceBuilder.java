// Stand-in for Minecraft 1.15.2's SurfaceBuilder (not the game's code); the stand-in builds no terrain.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
