/*
 * Assigns furnace burn times to three mod items by handling Forge's fuel burn time event on the
 * game event bus.
 */
package net.mcreator.dylansgemsandsuch.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DylansGemsAndSuchModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity against the registered instances. A stack that matches
		// none of the three keeps whatever burn time the event already held.
		if (itemstack.m_41720_() == DylansGemsAndSuchModItems.WOODEN_SPEAR.get()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == DylansGemsAndSuchModItems.STAFF.get()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == DylansGemsAndSuchModItems.SHIMMERING_POWDER.get()) {
			// 3200 is over ten times the 300 given to the wooden spear and the staff, so the
			// powder burns that much longer.
			event.setBurnTime(3200);
		}
	}
}
