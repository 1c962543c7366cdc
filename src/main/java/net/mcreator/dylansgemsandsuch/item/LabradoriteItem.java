/*
 * Plain labradorite material item with no behaviour beyond its properties.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.*;

public class LabradoriteItem extends Item {
	public LabradoriteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
