// Stand-in for Minecraft, not the real one: only what this mod calls.
package net.minecraft.world.entity.player;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5f;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}
}
