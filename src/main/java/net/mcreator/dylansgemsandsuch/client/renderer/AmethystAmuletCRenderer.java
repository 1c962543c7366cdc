/*
 * Draws the worn curio with the Modelamulet cube from layer AMETHYST_AMULET_C and texture
 * amethyst_amulet_c.png.
 */
package net.mcreator.dylansgemsandsuch.client.renderer;

import net.mcreator.dylansgemsandsuch.client.model.*;
import net.mcreator.dylansgemsandsuch.init.*;

public class AmethystAmuletCRenderer extends CurioModelRenderer {
	public AmethystAmuletCRenderer() {
		super(Modelamulet::new, DylansGemsAndSuchModLayerDefinitions.AMETHYST_AMULET_C, "amethyst_amulet_c");
	}
}
