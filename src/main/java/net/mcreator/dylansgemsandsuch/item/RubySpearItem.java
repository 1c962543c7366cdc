/*
 * A ruby spear, built as a SwordItem on the shared ruby GemTier. Its overridden m_7203_ keeps the
 * superclass result and also runs RubySpearRightclickedProcedure on the user and the stack.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.mcreator.dylansgemsandsuch.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RubySpearItem extends SwordItem {
	public RubySpearItem() {
		super(new GemTier(1300, 8f, 3f, 3, 18, DylansGemsAndSuchModItems.RUBY), 3, -2.8f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass runs first, and its result object is returned unchanged after the
		// procedure. Anything the procedure does therefore shows only as changes to the player or
		// the stack, never as a different result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RubySpearRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
