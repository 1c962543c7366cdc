/*
 * An uncommon curio ring that stacks to 1 and has both ring behaviours. It keeps piglins neutral
 * and runs its own equipped-tick procedure on the wearer on every curio tick.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.procedures.OmniRingCWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class OmniRingCItem extends Item implements ICurioItem {
	public OmniRingCItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		return true;
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only the wearer from the slot context is forwarded; the stack is not passed to the
		// procedure.
		OmniRingCWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
