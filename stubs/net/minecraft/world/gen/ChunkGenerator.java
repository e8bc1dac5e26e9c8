// Stand-in for Minecraft 1.15.2's ChunkGenerator (not the game's code); the stand-in generates no terrain,
// so features are placed with no generator.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
