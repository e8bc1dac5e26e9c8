// Stand-in for Minecraft 1.15.2's SilverfishModel (not the game's code).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
}
