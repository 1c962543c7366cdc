/*
 * Draws the worn curio with the Modelamulet cube from layer ONYX_AMULET_C and texture
 * onyx_amulet_c.png.
 */
package net.mcreator.dylansgemsandsuch.client.renderer;

import net.mcreator.dylansgemsandsuch.client.model.*;
import net.mcreator.dylansgemsandsuch.init.*;

public class OnyxAmuletCRenderer extends CurioModelRenderer {
	public OnyxAmuletCRenderer() {
		super(Modelamulet::new, DylansGemsAndSuchModLayerDefinitions.ONYX_AMULET_C, "onyx_amulet_c");
	}
}
