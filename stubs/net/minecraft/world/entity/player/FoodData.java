// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
public class FoodData {
	private int foodLevel = 20;
	public int m_38702_() { return foodLevel; }
	/**
	 * The saturation modifier is ignored in this stub, unlike Minecraft.
	 */
	public void m_38707_(int nutrition, float saturationModifier) { foodLevel = Math.min(foodLevel + nutrition, 20); }
}
