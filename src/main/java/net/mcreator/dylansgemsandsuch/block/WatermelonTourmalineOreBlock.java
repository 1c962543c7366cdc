/*
 * Plain block using sound type f_56742_, values 3f and 3f for m_60913_, and a call to m_60999_ as
 * well.
 */
package net.mcreator.dylansgemsandsuch.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WatermelonTourmalineOreBlock extends Block {
	public WatermelonTourmalineOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
