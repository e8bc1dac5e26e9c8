// Stand-in for Minecraft 1.15.2's EntityRendererManager (not the game's code); the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
