package net.mcreator.dylansgemsandsuch.item;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public record GemTier(int m_6609_, float m_6624_, float m_6631_, int m_6604_, int m_6601_, Supplier<Ingredient> repair) implements Tier {
	public Ingredient m_6282_() { return repair.get(); }
}
