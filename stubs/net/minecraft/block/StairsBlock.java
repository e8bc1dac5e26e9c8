// Stand-in for Minecraft 1.15.2's StairsBlock (not the game's code); nothing in the stand-in reads the
// state a stairs block is modelled on.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, Block.Properties properties) {
		super(properties);
	}
}
