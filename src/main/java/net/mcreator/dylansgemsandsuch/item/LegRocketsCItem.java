package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.procedures.LegRocketsCBaubleIsEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LegRocketsCItem extends Item implements ICurioItem {
	public LegRocketsCItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		LegRocketsCBaubleIsEquippedProcedure.execute(slotContext.entity(), itemstack);
	}
}
