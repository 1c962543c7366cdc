/*
 * Curios-equippable item with m_41487_(1) properties that adds no behaviour beyond the interface's
 * defaults.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.type.capability.*;

public class AmethystAmuletCItem extends Item implements ICurioItem {
	public AmethystAmuletCItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
