/*
 * Asks the Curios mod, through an inter-mod message sent during the enqueue phase, to create a
 * leg_rockets slot type with the rocket icon and a size of one.
 */
package net.mcreator.dylansgemsandsuch.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DylansGemsAndSuchModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The message is passed as a supplier, so it is built only when Curios processes its
		// queue. size(1) lets a player wear exactly one item in this slot.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("leg_rockets").icon(new ResourceLocation("curios:slot/rocket_icon")).size(1).build());
	}
}
