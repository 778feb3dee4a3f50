/*
 * Client entry point that Fabric calls at client start-up; all it does is write one info line to
 * the log.
 */
package net.dalvoza.els.client;

import com.mojang.logging.LogUtils;

import net.fabricmc.api.ClientModInitializer;

public class EnhancedLoadingScreensClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        LogUtils.getLogger().info("Enhanced Loading Screens (ELS) has been initialized!");
    }
}
