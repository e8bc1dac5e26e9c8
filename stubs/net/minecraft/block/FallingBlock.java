// Stand-in for Minecraft 1.15.2's FallingBlock (not the game's code); the stand-in world has no gravity.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
