// Stand-in for Minecraft 1.15.2's EnumProperty (not the game's code).
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> type;

	protected EnumProperty(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	/**
	 * Takes any enum, while the game's also requires IStringSerializable for value names.
	 */
	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> func_177700_c() {
		return Arrays.asList(type.getEnumConstants());
	}
}
