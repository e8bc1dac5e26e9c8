// Stand-in for Minecraft 1.15.2's Material (not the game's code): the kinds of block the mod and the
// stand-in world name.
package net.minecraft.block.material;

/**
 * Keeps only a map colour, solidity, movement blocking, replaceability and push reaction; unlike
 * Minecraft's Material, this stub has no liquid, opaque, flammable or tool-required flags.
 */
public class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false, false, true, PushReaction.NORMAL);
	public static final Material field_151586_h = new Material(MaterialColor.field_151662_n, false, false, true, PushReaction.DESTROY);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, true, true, false, PushReaction.NORMAL);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, true, true, false, PushReaction.NORMAL);
	public static final Material field_151585_k = new Material(MaterialColor.field_151669_i, false, false, false, PushReaction.DESTROY);
	public static final Material field_151567_E = new Material(MaterialColor.field_151660_b, false, false, false, PushReaction.BLOCK);
	private final MaterialColor color;
	private final boolean solid;
	private final boolean blocksMovement;
	private final boolean replaceable;
	private final PushReaction pushReaction;

	public Material(MaterialColor color, boolean solid, boolean blocksMovement, boolean replaceable, PushReaction pushReaction) {
		this.color = color;
		this.solid = solid;
		this.blocksMovement = blocksMovement;
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	public MaterialColor func_151565_r() {
		return color;
	}

	public PushReaction func_186274_m() {
		return pushReaction;
	}
}
