// Stand-in for the Fabric loader's entrypoint interface, which is not served here.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
