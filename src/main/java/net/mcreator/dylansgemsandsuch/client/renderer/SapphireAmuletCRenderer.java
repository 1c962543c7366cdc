/*
 * Draws the worn curio with the Modelamulet cube from layer SAPPHIRE_AMULET_C and texture
 * sapphire_amulet_c.png.
 */
package net.mcreator.dylansgemsandsuch.client.renderer;

import net.mcreator.dylansgemsandsuch.client.model.*;
import net.mcreator.dylansgemsandsuch.init.*;

public class SapphireAmuletCRenderer extends CurioModelRenderer {
	public SapphireAmuletCRenderer() {
		super(Modelamulet::new, DylansGemsAndSuchModLayerDefinitions.SAPPHIRE_AMULET_C, "sapphire_amulet_c");
	}
}
