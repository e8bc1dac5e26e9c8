// Stand-in for Minecraft 1.15.2's BlockClusterFeatureConfig (not the game's code); it holds nothing, as
// the stand-in places no vanilla vegetation.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
}
