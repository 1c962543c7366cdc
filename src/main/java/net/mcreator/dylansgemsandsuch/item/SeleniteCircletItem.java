package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class SeleniteCircletItem extends ArmorItem {
	public SeleniteCircletItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) { return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25; }
			public int m_7366_(ArmorItem.Type type) { return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()]; }
			public int m_6646_() { return 20; }
			public SoundEvent m_7344_() { return SoundEvents.f_11675_; }
			public Ingredient m_6230_() { return Ingredient.m_43927_(); }
			public String m_6082_() { return "selenite_circlet"; }
			public float m_6651_() { return 0f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Helmet extends SeleniteCircletItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
