// Stand-in for Minecraft.
package net.minecraft.util;
public class Mth {
	/**
	 * When min exceeds max this stub throws, unlike Minecraft, which returns min.
	 */
	public static int m_216271_(RandomSource random, int min, int max) { return min + random.m_188503_(max - min + 1); }
	public static int m_14107_(double value) { return (int) Math.floor(value); }
	public static float m_14179_(float delta, float start, float end) { return start + delta * (end - start); }
}
