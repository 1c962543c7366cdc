/*
 * During common setup, registers a dispenser behaviour for the LABRADORITE item. When a dispenser
 * fires one, the procedure LabradoriteExtensionOnDispenseAttemptWithResultProcedure receives
 * values taken from the block source and its position, plus a stack made from the dispensed one.
 * The stack that the procedure returns becomes this behaviour's result.
 */
package net.mcreator.dylansgemsandsuch.item.extension;

import net.mcreator.dylansgemsandsuch.init.*;
import net.mcreator.dylansgemsandsuch.procedures.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LabradoriteExtensionItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after Forge's parallel setup.
		// LABRADORITE.get() is called inside the lambda, once the item registry is filled.
		event.enqueueWork(() -> DispenserBlock.m_52672_(DylansGemsAndSuchModItems.LABRADORITE.get(), new OptionalDispenseItemBehavior() {
			@Override
			protected ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				// The flag is set to true unconditionally, before the procedure runs and whatever
				// it returns.
				this.m_123573_(true);
				return LabradoriteExtensionOnDispenseAttemptWithResultProcedure.execute(blockSource.m_7727_(), blockSource.m_7961_().m_123341_(), blockSource.m_7961_().m_123342_(), blockSource.m_7961_().m_123343_(), stack.m_41777_());
			}
		}));
	}
}
