/*
 * Plain block whose properties set sound type f_56743_, pass 5f and 6f to m_60913_, and add
 * m_60999_.
 */
package net.mcreator.dylansgemsandsuch.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GarnetBlockBlock extends Block {
	public GarnetBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
