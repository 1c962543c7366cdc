/*
 * A sapphire amulet worn through the Curios API. While it is equipped, each curioTick passes the
 * wearing entity to SapphireAmuletChestplateTickEventProcedure.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.procedures.*;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;

public class SapphireAmuletCItem extends Item implements ICurioItem {
	public SapphireAmuletCItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The stack and the rest of the slot context are dropped; only the entity reaches the
		// procedure.
		SapphireAmuletChestplateTickEventProcedure.execute(slotContext.entity());
	}
}
