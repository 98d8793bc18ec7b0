package com.github.zallavia.beeckport;

import com.github.zallavia.beeckport.registry.BlockRegistry;

import net.fabricmc.api.ModInitializer;

/**
 * The main entry point; block registration goes through BlockRegistry from here.
 */
public class Beeckport implements ModInitializer {
    @Override
    public void onInitialize() {
        BlockRegistry.initialize();
    }
}
