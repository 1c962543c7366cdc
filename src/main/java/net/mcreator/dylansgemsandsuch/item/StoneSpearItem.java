/*
 * A stone spear with a much lower GemTier than the gem spears.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class StoneSpearItem extends SwordItem {
	public StoneSpearItem() {
		// The minecraft:stone_tool_materials tag is created inside the lambda, so it is only
		// looked up when the supplier is called.
		super(new GemTier(131, 4f, 1f, 1, 5, () -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone_tool_materials")))), 3, -2.8f, new Item.Properties());
	}
}
