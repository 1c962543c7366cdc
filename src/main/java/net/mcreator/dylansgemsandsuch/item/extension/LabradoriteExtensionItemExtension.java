package net.mcreator.dylansgemsandsuch.item.extension;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModItems;
import net.mcreator.dylansgemsandsuch.procedures.LabradoriteExtensionOnDispenseAttemptWithResultProcedure;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LabradoriteExtensionItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> DispenserBlock.m_52672_(DylansGemsAndSuchModItems.LABRADORITE.get(), new OptionalDispenseItemBehavior() {
			@Override
			protected ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
				Level world = blockSource.m_7727_();
				this.m_123573_(true);
				return LabradoriteExtensionOnDispenseAttemptWithResultProcedure.execute(world, blockSource.m_7961_().m_123341_(), blockSource.m_7961_().m_123342_(), blockSource.m_7961_().m_123343_(), stack.m_41777_());
			}
		}));
	}
}
