// Stand-in for Minecraft 1.15.2's MobEntity (not the game's code): a living entity with goals.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected final GoalSelector field_70714_bg;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70714_bg = new GoalSelector();
		this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	public GoalSelector getGoalSelector() {
		return field_70714_bg;
	}

	public void func_94061_f(boolean disable) {
		// Only stored here and never read; in the game the flag stops the mob's AI.
		this.noAI = disable;
	}

	public SoundEvent func_184639_G() {
		return null;
	}
}
