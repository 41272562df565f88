// Stand-in for Forge 36: a plain replacement written for this mod, not Forge itself.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	/**
	 * Starts as an empty list, unlike Forge, whose get() gives null until loading builds the list.
	 */
	private static ModList instance = new ModList(new ArrayList<>());
	private final List<ModFileInfo> modFiles;

	private ModList(List<ModFileInfo> modFiles) {
		this.modFiles = modFiles;
	}

	public static ModList get() {
		return instance;
	}

	static void of(List<ModFileInfo> modFiles) {
		instance = new ModList(modFiles);
	}

	public List<ModFileInfo> getModFiles() {
		return modFiles;
	}

	public ModFileInfo getModFileById(String modId) {
		return modFiles.stream().filter(info -> info.getModId().equals(modId)).findFirst().orElse(null);
	}
}
