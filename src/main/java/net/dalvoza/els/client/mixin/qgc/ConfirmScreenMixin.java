/*
 * Mixes into the confirm screen so its renderBackground draws through BackgroundRenderer across
 * the whole screen. Extending Screen gives access to width, height and the override.
 */
package net.dalvoza.els.client.mixin.qgc;

import net.dalvoza.els.client.util.BackgroundRenderer;
import net.dalvoza.qgc.screen.ConfirmScreen;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(ConfirmScreen.class)
public class ConfirmScreenMixin extends Screen {

	/**
	 * Needed only to satisfy Screen's constructor so the class compiles.
	 */
	protected ConfirmScreenMixin() {
		super(Component.empty());
	}

	@Override
	public void renderBackground(@NotNull GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		BackgroundRenderer.renderBackground(guiGraphics, width, height);
	}
}
