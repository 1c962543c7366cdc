// Stand-in for Minecraft's class, so this mod can run without the game.
package net.minecraft.client.gui.screens;

public class Screen {
	protected Screen() {
	}
}
