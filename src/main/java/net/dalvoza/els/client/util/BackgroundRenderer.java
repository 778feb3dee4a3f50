/*
 * Fills the whole given area, from the origin to width by height, with one opaque near-black
 * color.
 */
package net.dalvoza.els.client.util;

import net.minecraft.client.gui.GuiGraphics;

public class BackgroundRenderer {
	private static final int BACKGROUND_COLOR = 0xFF101010;

	public static void renderBackground(GuiGraphics guiGraphics, int width, int height) {
		guiGraphics.fill(0, 0, width, height, BACKGROUND_COLOR);
	}
}
