/*
 * Tests that initializing a new ModFabric registers the mod in RegisterMod.MODS.
 */
package com.fenveza.serilumsqolbundle;

import static org.junit.Assert.assertEquals;

import com.fenveza.collective_common_fabric.check.RegisterMod;
import java.util.List;
import org.junit.Test;

public class ModFabricTest {
	@Test
	public void onInitializeRegistersTheMod() {
		new ModFabric().onInitialize();
		// The expected list order is name, version, then accepted versions, keyed by mod id.
		assertEquals(List.of("Example QoL Bundle", "2.3", "[1.21.4]"), RegisterMod.MODS.get("serilumsqolbundle"));
	}
}
