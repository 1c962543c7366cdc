// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class DispenserBlock {
	private static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();
	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) { f_52661_.put(item.m_5456_(), behavior); }
	public static ItemStack dispense(ServerLevel level, BlockPos pos, ItemStack stack) {
		return f_52661_.getOrDefault(stack.m_41720_(), new DefaultDispenseItemBehavior()).m_6115_(new BlockSource(level, pos), stack);
	}
}
