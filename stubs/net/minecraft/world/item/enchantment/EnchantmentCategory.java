// Stand-in for Minecraft, not the real one: only what this mod calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR_CHEST, WEAPON, BREAKABLE
}
