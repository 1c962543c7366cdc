/*
 * Enchantment of COMMON rarity in the WEAPON category for the main hand, with m_6586_ returning 3.
 */
package net.mcreator.dylansgemsandsuch.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class DrainingEnchantment extends Enchantment {
	public DrainingEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() { return 3; }
}
