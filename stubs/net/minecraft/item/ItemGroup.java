// Stand-in for Minecraft 1.15.2's ItemGroup (not the game's code): a creative tab's label, icon and
// background; the vanilla tabs the mod names take their field's name as label.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = vanilla("field_78030_b");
	public static final ItemGroup field_78026_f = vanilla("field_78026_f");
	public static final ItemGroup field_78037_j = vanilla("field_78037_j");
	public static final ItemGroup field_78039_h = vanilla("field_78039_h");
	public static final ItemGroup field_78040_i = vanilla("field_78040_i");
	private final String tabLabel;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String name) {
		this.backgroundImageName = name;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
