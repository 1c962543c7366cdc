/*
 * A sword-class wooden spear on an inline tier with 59 durability, speed 2, attack bonus 1,
 * enchantability 15 and mining level 0. Any item in the planks tag repairs it. On each hit it runs
 * a shared hit procedure with the target, the attacker and the stack. On every inventory tick it
 * runs a tick procedure on the holding entity.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.procedures.LifeAspectHitProcedure;
import net.mcreator.dylansgemsandsuch.procedures.WoodenSpearToolInInventoryTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WoodenSpearItem extends SwordItem {
	public WoodenSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The tag is built from its id, so every item in the planks tag is accepted as
				// repair material.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the hit procedure cannot change
		// the value this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LifeAspectHitProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag and slot are ignored, so the procedure runs whether or not the spear
		// is the held item.
		WoodenSpearToolInInventoryTickProcedure.execute(entity);
	}
}
