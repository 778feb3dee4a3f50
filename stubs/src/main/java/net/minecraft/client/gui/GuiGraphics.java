// Stand-in for Minecraft's GuiGraphics: prints what is drawn.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		System.out.printf("fill %d,%d to %d,%d with %08X%n", minX, minY, maxX, maxY, color);
	}
}
