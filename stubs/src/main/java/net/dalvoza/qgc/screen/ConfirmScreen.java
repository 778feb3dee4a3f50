// Stand-in for Quit Game Confirmation's confirm screen.
package net.dalvoza.qgc.screen;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfirmScreen extends Screen {
	public ConfirmScreen() {
		super(Component.empty());
	}
}
