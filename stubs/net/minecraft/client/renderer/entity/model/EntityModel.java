// Stand-in for Minecraft 1.15.2's EntityModel (not the game's code); the stand-in has no model geometry.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
