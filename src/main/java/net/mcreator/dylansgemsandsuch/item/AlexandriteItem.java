/*
 * A plain gem item that stacks to 64 and has common rarity, with no custom behaviour.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlexandriteItem extends Item {
	public AlexandriteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
