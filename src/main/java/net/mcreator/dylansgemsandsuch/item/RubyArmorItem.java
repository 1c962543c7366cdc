package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class RubyArmorItem extends ArmorItem {
	public RubyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) { return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33; }
			public int m_7366_(ArmorItem.Type type) { return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()]; }
			public int m_6646_() { return 18; }
			public SoundEvent m_7344_() { return SoundEvents.f_11675_; }
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(DylansGemsAndSuchModItems.RUBY.get())); }
			public String m_6082_() { return "ruby_armor"; }
			public float m_6651_() { return 2f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
