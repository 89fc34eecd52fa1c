/*
 * Fabric mod entry point whose initialization only logs one info message through a logger named by
 * the mod ID.
 */
package com.norvitix;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiamondPortals implements ModInitializer {
    public static final String MOD_ID = "diamond-portals";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");

    }
}
