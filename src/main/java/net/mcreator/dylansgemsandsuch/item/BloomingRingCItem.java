/*
 * An uncommon curio ring that stacks to 1. Its only behaviour is to pass its wearer to a procedure
 * on every curio tick while it is equipped.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.procedures.BloomingRingCWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BloomingRingCItem extends Item implements ICurioItem {
	public BloomingRingCItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only the wearer entity is passed on; the stack and slot are not used by this call.
		BloomingRingCWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
