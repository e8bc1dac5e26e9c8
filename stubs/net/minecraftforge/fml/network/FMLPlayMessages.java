// Stand-in for Forge 1.15.2's FMLPlayMessages (not Forge's code): the spawn message a client receives for
// an entity whose type has a custom client factory. The stand-in has no network, so it carries nothing.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		SpawnEntity(Entity entity) {
		}
	}
}
