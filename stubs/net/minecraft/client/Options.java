// Stand-in for Minecraft's class, so this mod can run without the game.
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
