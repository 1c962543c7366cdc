// Stand-in for Minecraft.
package net.minecraft.client;
public class Options {
	/**
	 * Starts empty, unlike Minecraft.
	 */
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
