/*
 * Alexandrite sword variant that differs from AlexandriteSwordItem only in the tier's damage: 5f
 * instead of 4f.
 */
package net.mcreator.dylansgemsandsuch.item;

import net.mcreator.dylansgemsandsuch.init.*;
import net.minecraft.world.item.*;

public class AlexandriteSword2Item extends SwordItem {
	public AlexandriteSword2Item() {
		super(new GemTier(1800, 8f, 5f, 4, 20, DylansGemsAndSuchModItems.ALEXANDRITE), 3, -2.4f, new Item.Properties());
	}
}
