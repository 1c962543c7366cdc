/*
 * Record-backed Tier whose components double as the interface's accessors; the repair ingredient
 * is resolved through a supplier.
 */
package net.mcreator.dylansgemsandsuch.item;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public record GemTier(int m_6609_, float m_6624_, float m_6631_, int m_6604_, int m_6601_, Supplier<Ingredient> repair) implements Tier {
	/**
	 * Defers repair.get() to each m_6282_ call, which builds a new Ingredient every time.
	 */
	public GemTier(int uses, float speed, float damage, int level, int enchantability, RegistryObject<Item> repair) {
		this(uses, speed, damage, level, enchantability, () -> Ingredient.m_43927_(new ItemStack(repair.get())));
	}

	public Ingredient m_6282_() { return repair.get(); }
}
