// Stand-in for Forge 1.15.2's ToolType (not Forge's code): tool kinds by name.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public final class ToolType {
	private static final Map<String, ToolType> VALUES = new HashMap<>();
	public static final ToolType PICKAXE = get("pickaxe");
	private ToolType(String name) {
	}

	public static ToolType get(String name) {
		return VALUES.computeIfAbsent(name, ToolType::new);
	}
}
