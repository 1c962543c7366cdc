/*
 * Record-backed ArmorMaterial: components named after the interface methods act as their
 * implementations, and per-type values come from the type's index.
 */
package net.mcreator.dylansgemsandsuch.item;

import java.util.function.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public record GemArmorMaterial(String m_6082_, int durability, int[] defense, int m_6646_, float m_6651_, float m_6649_, Supplier<Ingredient> repair) implements ArmorMaterial {
	/**
	 * Wraps the RegistryObject in a supplier, so the repair item is looked up only when m_6230_
	 * runs, not when the material is built.
	 */
	public GemArmorMaterial(String name, int durability, int[] defense, int enchantability, float toughness, float knockbackResistance, RegistryObject<Item> repair) {
		this(name, durability, defense, enchantability, toughness, knockbackResistance, () -> Ingredient.m_43927_(new ItemStack(repair.get())));
	}

	/**
	 * Multiplies a fixed per-index base by durability; index 2 with durability 37 gives 16 * 37 =
	 * 592. Indices outside 0 to 3 throw.
	 */
	public int m_266425_(ArmorItem.Type type) { return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * durability; }
	public int m_7366_(ArmorItem.Type type) { return defense[type.m_266308_().m_20749_()]; }
	public SoundEvent m_7344_() { return SoundEvents.f_11675_; }
	public Ingredient m_6230_() { return repair.get(); }
}
