// Stand-in for Forge 1.15.2's ModList (not Forge's code): the mod files the loader found.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public void addModFile(ModFileInfo info) {
		files.put(info.getModId(), info);
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
