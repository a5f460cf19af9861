// Stand-in for FML's ModContainer: keeps the mod's server configs by file name.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
	public final Map<String, ModConfigSpec> serverConfigs = new LinkedHashMap<>();

	/**
	 * The type is ignored; every config is kept as a server config.
	 */
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String fileName) {
		serverConfigs.put(fileName, spec);
	}
}
