// Stand-in for Minecraft 1.15.2's MaterialColor (not the game's code): map colours, compared by identity.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor();
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_151663_o = new MaterialColor();
	public static final MaterialColor field_151669_i = new MaterialColor();
	public static final MaterialColor field_151662_n = new MaterialColor();
	public static final MaterialColor field_151646_E = new MaterialColor();
	public static final MaterialColor field_151672_u = new MaterialColor();
	public static final MaterialColor field_193568_T = new MaterialColor();
}
