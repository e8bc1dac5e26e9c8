// Stand-in for Minecraft 1.15.2's SharedMonsterAttributes (not the game's code): the attributes the mod
// names, each named after its field.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute("field_111267_a", 20.0D);
	public static final IAttribute field_111266_c = new RangedAttribute("field_111266_c", 0.0D);
	public static final IAttribute field_111263_d = new RangedAttribute("field_111263_d", 0.7D);
	public static final IAttribute field_111264_e = new RangedAttribute("field_111264_e", 2.0D);
	public static final IAttribute field_188790_f = new RangedAttribute("field_188790_f", 4.0D);
	public static final IAttribute field_188791_g = new RangedAttribute("field_188791_g", 0.0D);
}
