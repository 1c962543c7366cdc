/*
 * Plain block with sound type f_222473_ and 0.6f, 0.6f for m_60913_, without the m_60999_ call.
 */
package net.mcreator.dylansgemsandsuch.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class OnyxImbuedSculkBlock extends Block {
	public OnyxImbuedSculkBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(0.6f, 0.6f));
	}
}
