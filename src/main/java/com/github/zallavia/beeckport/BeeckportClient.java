/*
 * Client-side startup runs only RenderLayerRegistry.initialize when the client mod initializes.
 */
package com.github.zallavia.beeckport;

import com.github.zallavia.beeckport.registry.RenderLayerRegistry;

import net.fabricmc.api.ClientModInitializer;

public class BeeckportClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        RenderLayerRegistry.initialize();
    }
}
