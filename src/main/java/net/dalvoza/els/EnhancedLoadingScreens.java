/*
 * Declares the mod's entry point: NeoForge builds this class with the mod event bus and container.
 * The constructor only logs that the mod has initialized, and registers nothing on either.
 */
package net.dalvoza.els;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(EnhancedLoadingScreens.MOD_ID)
public class EnhancedLoadingScreens {
    public static final String MOD_ID = "els";

    private static final Logger LOGGER = LogUtils.getLogger();

    public EnhancedLoadingScreens(IEventBus modEventBus, ModContainer modContainer) {
        LOGGER.info("Enhanced Loading Screens (ELS) has been initialized!");
    }
}
