package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModItems;
import net.mcreator.dylansgemsandsuch.procedures.PrimogemGreataxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PrimogemGreataxeItem extends AxeItem {
	public PrimogemGreataxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DylansGemsAndSuchModItems.PRIMOGEM.get()));
			}
		}, 6f, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		PrimogemGreataxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
