// Stand-in for Fabric Loader's ModInitializer: the loader calls onInitialize() of each "main" entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
