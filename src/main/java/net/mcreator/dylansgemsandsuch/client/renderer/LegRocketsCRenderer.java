/*
 * Draws the worn curio with a Modelpant model from layer LEG_ROCKETS_C and texture
 * leg_rockets_c.png.
 */
package net.mcreator.dylansgemsandsuch.client.renderer;

import net.mcreator.dylansgemsandsuch.client.model.*;
import net.mcreator.dylansgemsandsuch.init.*;

public class LegRocketsCRenderer extends CurioModelRenderer {
	public LegRocketsCRenderer() {
		super(Modelpant::new, DylansGemsAndSuchModLayerDefinitions.LEG_ROCKETS_C, "leg_rockets_c");
	}
}
