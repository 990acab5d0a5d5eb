// Stand-in for the library that registers mods, which is not served here: it keeps each mod by its id.
package com.fenveza.collective_common_fabric.check;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegisterMod {
	/** Mod id to name, version and accepted versions. */
	public static final Map<String, List<String>> MODS = new LinkedHashMap<>();

	public static void register(String name, String modId, String version, String acceptedVersions) {
		MODS.put(modId, List.of(name, version, acceptedVersions));
	}
}
