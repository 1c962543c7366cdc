/*
 * Plain block with sound type f_154677_, values 4.5f and 3f for m_60913_, plus m_60999_.
 */
package net.mcreator.dylansgemsandsuch.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DeepslateGarnetOreBlock extends Block {
	public DeepslateGarnetOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}
}
