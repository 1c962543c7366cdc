// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
public class InventoryMenu {
	/**
	 * An empty body here, unlike Minecraft's two-by-two crafting grid.
	 */
	private final Container craftSlots = new Container() {
	};
	public Container m_39730_() { return craftSlots; }
}
