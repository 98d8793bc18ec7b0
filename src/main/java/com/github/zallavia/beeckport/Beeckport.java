package com.github.zallavia.beeckport;

import com.github.zallavia.beeckport.registry.BlockRegistry;

import net.fabricmc.api.ModInitializer;

/**
 * Only entry point shown; block registration goes through BlockRegistry from here.
 */
public class Beeckport implements ModInitializer {
    @Override
    public void onInitialize() {
        BlockRegistry.initialize();
    }
}
