// Stand-in for Minecraft 1.15.2's PlayerEntity (not the game's code): a living entity with abilities that
// receives chat messages.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** The stand-in's record of the messages this player was sent. */
	public final List<ITextComponent> receivedMessages = new ArrayList<>();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	public void func_145747_a(ITextComponent message) {
		receivedMessages.add(message);
	}
}
