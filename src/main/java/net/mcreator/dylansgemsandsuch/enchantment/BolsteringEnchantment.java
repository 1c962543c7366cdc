/*
 * Enchantment of COMMON rarity in the ARMOR_CHEST category for the chest slot, overriding m_6586_
 * to return 4.
 */
package net.mcreator.dylansgemsandsuch.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class BolsteringEnchantment extends Enchantment {
	public BolsteringEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}

	@Override
	public int m_6586_() { return 4; }
}
