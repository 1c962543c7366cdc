/*
 * Plain block with sound type f_154654_ and 1.5f, 1.5f for m_60913_; it leaves out m_60999_.
 */
package net.mcreator.dylansgemsandsuch.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SeleniteBloomBlock extends Block {
	public SeleniteBloomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f));
	}
}
