/*
 * Replaces a stack with a fresh INVASION_TOME when its m_41611_ name matches a fixed string: the
 * tag is copied onto the new tome, one matching item is removed from the player's inventory, and a
 * single tome is given to the player.
 */
package net.mcreator.dylansgemsandsuch.procedures;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MalachiteTomeItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack tome = new ItemStack(DylansGemsAndSuchModItems.INVASION_TOME.get());
		String name = itemstack.m_41611_().getString();
		// A tome carrying this name is swapped for the invasion tome, keeping its NBT
		if (name.equals("[Invasion of the Overworld]")) {
			// m_41783_ may return null, and then the new tome keeps its default tag; otherwise the
			// result of m_6426_ is stored on it through m_41751_.
			CompoundTag nbtTag = itemstack.m_41783_();
			if (nbtTag != null)
				tome.m_41751_(nbtTag.m_6426_());
			if (entity instanceof Player _player) {
				// The predicate compares items rather than this exact stack, so with count 1 it
				// may take from any stack of the same item.
				_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = tome.m_41777_();
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer inserts the tome into the inventory and drops it in the
				// world if there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
