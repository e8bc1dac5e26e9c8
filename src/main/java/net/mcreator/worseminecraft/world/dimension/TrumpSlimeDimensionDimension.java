/*
 * Element with sort id 37 whose initElements queues two suppliers. One builds the portal block,
 * and the other builds a TrumpSlimeDimensionItem and gives it the registry name
 * trump_slime_dimension. The portal holder field is null until block registration has filled it.
 */
package net.mcreator.worseminecraft.world.dimension;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.mcreator.worseminecraft.item.TrumpSlimeDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the trump slime portal block and its igniter, TrumpSlimeDimensionItem.
 */
@WorseMinecraftModElements.ModElement.Tag
public class TrumpSlimeDimensionDimension extends WorseMinecraftModElements.ModElement {
	@ObjectHolder("worse_minecraft:trump_slime_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public TrumpSlimeDimensionDimension(WorseMinecraftModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The registry name is set here rather than inside the item class, so every instance made
		// by this supplier is named the same.
		elements.items.add(() -> new TrumpSlimeDimensionItem().setRegistryName("trump_slime_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("trump_slime_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets a state of this block directly at pos. Nothing here checks the blocks around
			// pos.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
