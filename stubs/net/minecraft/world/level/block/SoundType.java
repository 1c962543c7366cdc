// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * These carry no sounds here, unlike Minecraft's.
	 */
	public static final SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_154654_ = new SoundType(), f_154677_ = new SoundType(), f_222473_ = new SoundType();
}
