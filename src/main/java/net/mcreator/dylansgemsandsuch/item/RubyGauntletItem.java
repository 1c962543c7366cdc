/*
 * Defines a "ruby_gauntlet" armor material and a single chestplate piece. On each armor tick the
 * chestplate runs the inherited handling and then passes both the wearer and the worn stack to
 * RubyGauntletChestplateTickEventProcedure.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.mcreator.dylansgemsandsuch.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class RubyGauntletItem extends ArmorItem {
	public RubyGauntletItem(ArmorItem.Type type, Item.Properties properties) {
		super(new GemArmorMaterial("ruby_gauntlet", 25, new int[]{2, 5, 6, 2}, 18, 0f, 0f, DylansGemsAndSuchModItems.RUBY), type, properties);
	}

	public static class Chestplate extends RubyGauntletItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			// Unlike the crown helmets, the worn stack is forwarded as well, so the procedure can
			// act on the stack's own enchantments.
			RubyGauntletChestplateTickEventProcedure.execute(entity, itemstack);
		}
	}
}
