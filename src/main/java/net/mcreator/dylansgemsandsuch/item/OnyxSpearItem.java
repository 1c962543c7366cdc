package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.mcreator.dylansgemsandsuch.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class OnyxSpearItem extends SwordItem {
	public OnyxSpearItem() {
		super(new Tier() {
			public int m_6609_() { return 1300; }
			public float m_6624_() { return 8f; }
			public float m_6631_() { return 3f; }
			public int m_6604_() { return 3; }
			public int m_6601_() { return 18; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(new ItemStack(DylansGemsAndSuchModItems.ONYX.get())); }
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OnyxSpearRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
