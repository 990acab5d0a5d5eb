/*
 * Fabric entry point: onInitialize sets global constants, runs the shared ModCommon.init, loads
 * events, and finally registers the mod's name, id, version and accepted versions from Reference
 * with RegisterMod.
 */
package com.fenveza.serilumsqolbundle;

import com.fenveza.collective_common_fabric.check.RegisterMod;
import com.fenveza.serilumsqolbundle_common_fabric.ModCommon;
import com.fenveza.serilumsqolbundle_common_fabric.util.Reference;

import net.fabricmc.api.ModInitializer;

public class ModFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		setGlobalConstants();
		ModCommon.init();

		loadEvents();

		RegisterMod.register(Reference.NAME, Reference.MOD_ID, Reference.VERSION, Reference.ACCEPTED_VERSIONS);
	}

	private void loadEvents() {
	}
	
	private static void setGlobalConstants() {

	}
}
