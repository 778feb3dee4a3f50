/*
 * Starts the mod, then draws a confirm screen's background at the width and height given as the
 * first two arguments, with zero mouse position and tick. Fewer than two arguments, or ones that
 * are not integers, throw before anything is drawn.
 */
package net.dalvoza.els;

import net.dalvoza.els.client.mixin.qgc.ConfirmScreenMixin;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

public class Example {
	public static void main(String[] args) {
		new EnhancedLoadingScreens(BusBuilder.builder().build(), new ModContainer());
		// The empty braces make an anonymous subclass, which lets the mixin class be instantiated
		// directly.
		ConfirmScreenMixin screen = new ConfirmScreenMixin() {};
		screen.width = Integer.parseInt(args[0]);
		screen.height = Integer.parseInt(args[1]);
		screen.renderBackground(new GuiGraphics(), 0, 0, 0);
	}
}
