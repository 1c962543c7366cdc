/*
 * A selenite circlet helmet with the same crown material numbers as the gem crowns.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class SeleniteCircletItem extends ArmorItem {
	public SeleniteCircletItem(ArmorItem.Type type, Item.Properties properties) {
		// The material's last argument is a supplier of Ingredient.m_43927_() called with no
		// arguments, where the gem crowns pass a registered gem item instead.
		super(new GemArmorMaterial("selenite_circlet", 25, new int[]{2, 5, 6, 2}, 20, 0f, 0f, () -> Ingredient.m_43927_()), type, properties);
	}

	public static class Helmet extends SeleniteCircletItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
