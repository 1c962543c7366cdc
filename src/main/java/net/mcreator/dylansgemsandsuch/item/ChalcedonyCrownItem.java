/*
 * Chalcedony helmet that adds one thing to the shared crown material: a procedure run on each
 * armor tick.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.mcreator.dylansgemsandsuch.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ChalcedonyCrownItem extends ArmorItem {
	public ChalcedonyCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(new GemArmorMaterial("chalcedony_crown", 25, new int[]{2, 5, 6, 2}, 20, 0f, 0f, DylansGemsAndSuchModItems.CHALCEDONY), type, properties);
	}

	public static class Helmet extends ChalcedonyCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The inherited tick runs first. The procedure receives only the player, not the stack
			// or the world.
			super.onArmorTick(itemstack, world, entity);
			ChalcedonyCrownHelmetTickEventProcedure.execute(entity);
		}
	}
}
