package net.dalvoza.els.client;

import com.mojang.logging.LogUtils;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;

public class EnhancedLoadingScreensClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        Logger logger = LogUtils.getLogger();
        logger.info("Enhanced Loading Screens (ELS) has been initialized!");
    }
}
