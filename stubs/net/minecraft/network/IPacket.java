// Stand-in for Minecraft 1.15.2's IPacket (not the game's code): something sent over the network.
package net.minecraft.network;

public interface IPacket<T> {
}
