/*
 * Jade hoe on the same tier values as the jade dagger, with -2 and 0f as its HoeItem arguments.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;

public class JadeHoeItem extends HoeItem {
	public JadeHoeItem() {
		super(new GemTier(1000, 8f, 2f, 3, 22, DylansGemsAndSuchModItems.JADE), -2, 0f, new Item.Properties());
	}
}
