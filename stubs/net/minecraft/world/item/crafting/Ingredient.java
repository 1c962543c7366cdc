// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> test;
	private Ingredient(Predicate<ItemStack> test) { this.test = test; }
	public static Ingredient m_43927_(ItemStack... stacks) {
		List<ItemStack> list = List.of(stacks);
		return new Ingredient(s -> list.stream().anyMatch(i -> i.m_41720_() == s.m_41720_()));
	}
	/**
	 * Matches no stack here, unlike Minecraft, where tagged items match.
	 */
	public static Ingredient m_204132_(TagKey<Item> tag) { return new Ingredient(s -> false); }
	public boolean test(ItemStack stack) { return test.test(stack); }
}
