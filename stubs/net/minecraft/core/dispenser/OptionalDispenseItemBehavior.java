// Stand-in for Minecraft.
package net.minecraft.core.dispenser;
public class OptionalDispenseItemBehavior extends DefaultDispenseItemBehavior {
	private boolean success = true;
	/**
	 * Stored but never read here; Minecraft uses it to pick the dispense sound.
	 */
	public void m_123573_(boolean success) { this.success = success; }
}
