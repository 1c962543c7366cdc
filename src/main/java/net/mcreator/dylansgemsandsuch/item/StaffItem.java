/*
 * A plain staff item; ItemTest expects a furnace burn time of 300.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.*;

public class StaffItem extends Item {
	public StaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
