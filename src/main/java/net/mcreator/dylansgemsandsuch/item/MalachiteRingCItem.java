/*
 * A common curio ring that stacks to 1 and overrides nothing from ICurioItem, so it keeps the
 * interface's default curio behaviour.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MalachiteRingCItem extends Item implements ICurioItem {
	public MalachiteRingCItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
