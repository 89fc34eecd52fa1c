// Stand-in for Fabric Loader's type of a main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
