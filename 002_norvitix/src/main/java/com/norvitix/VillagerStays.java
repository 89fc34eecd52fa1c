/*
 * Fabric entry point that, when the mod initializes, only writes a greeting to a logger named
 * after the mod ID.
 */
package com.norvitix;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VillagerStays implements ModInitializer {
    public static final String MOD_ID = "villagerstays";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
