/*
 * Enchantment of COMMON rarity in the BREAKABLE category for the main-hand slot; everything else
 * is inherited.
 */
package net.mcreator.dylansgemsandsuch.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class MultiStageRocketsEnchantment extends Enchantment {
	public MultiStageRocketsEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
