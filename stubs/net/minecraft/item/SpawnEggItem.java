// Stand-in for Minecraft 1.15.2's SpawnEggItem (not the game's code): an item for an entity type; the stand-in
// spawns nothing with it.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
	}
}
