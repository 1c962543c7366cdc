// Stand-in for Minecraft, not the real one: only what this mod calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class DispenserBlock {
	private static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();

	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) {
		f_52661_.put(item.m_5456_(), behavior);
	}

	public static ItemStack dispense(ServerLevel level, BlockPos pos, ItemStack stack) {
		return f_52661_.getOrDefault(stack.m_41720_(), new DefaultDispenseItemBehavior()).m_6115_(new BlockSource(level, pos), stack);
	}
}
