/*
 * A sword-class weapon built on an inline tier with 2031 durability, mining speed 4, attack bonus
 * 7, enchantability 23 and mining level 0. Chalcedony, garnet or gem alloy repair it. Each hit
 * first runs the normal sword hit logic and then a hit procedure on the target in the target's own
 * level. The tooltip gets one fixed line after the default ones.
 */
package net.mcreator.dylansgemsandsuch.item;

import java.util.List;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModItems;
import net.mcreator.dylansgemsandsuch.procedures.PrimogemHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PrimogemHammerItem extends SwordItem {
	public PrimogemHammerItem() {
		// The 3 and -3.2f passed after the tier are the sword's attack damage modifier and attack
		// speed, and the tier's attack bonus of 7 is added on top of the 3.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// The ingredient is built from three stacks, so any one of the three items counts
				// as repair material.
				return Ingredient.m_43927_(new ItemStack(DylansGemsAndSuchModItems.CHALCEDONY.get()), new ItemStack(DylansGemsAndSuchModItems.GARNET.get()),
						new ItemStack(DylansGemsAndSuchModItems.GEM_ALLOY.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved and returned after the procedure runs, so the procedure
		// has no effect on the value this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PrimogemHammerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This literal line is added after super, so it appears below any default tooltip lines.
		list.add(Component.m_237113_("All the powers of the Garnet Hammer, but more..."));
	}
}
