package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class MoissaniteArmorItem extends ArmorItem {
	public MoissaniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) { return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37; }
			public int m_7366_(ArmorItem.Type type) { return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()]; }
			public int m_6646_() { return 15; }
			public SoundEvent m_7344_() { return SoundEvents.f_11675_; }
			public Ingredient m_6230_() { return Ingredient.m_43927_(new ItemStack(DylansGemsAndSuchModItems.MOISSANITE.get())); }
			public String m_6082_() { return "moissanite_armor"; }
			public float m_6651_() { return 3f; }
			public float m_6649_() { return 0.1f; }
		}, type, properties);
	}

	public static class Helmet extends MoissaniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MoissaniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MoissaniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MoissaniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
