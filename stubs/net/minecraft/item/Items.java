// Stand-in for Minecraft 1.15.2's Items (not the game's code): air, the vanilla items the mod names,
// and a block item for every vanilla block, registered in the minecraft namespace under their field names.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("field_190931_a", new Item(new Item.Properties()));
	public static final Item field_151007_F = register("field_151007_F");
	public static final Item field_151058_ca = register("field_151058_ca");
	public static final Item field_151103_aS = register("field_151103_aS");
	public static final Item field_151123_aH = register("field_151123_aH");
	public static final Item field_196106_bc = register("field_196106_bc");
	public static final Item field_196107_cD = register("field_196107_cD");

	static {
		Item.field_179220_a.put(Blocks.field_150350_a, field_190931_a);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != Blocks.field_150350_a && block.getRegistryName().func_110624_b().equals("minecraft"))
				register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", id)));
		return item;
	}
}
