/*
 * Slab block with the base-drum instrument, SoundType.f_56740_ and 0.65 for both break time and
 * explosion resistance. m_60988_ flags its shape as dynamic, so the game does not cache it.
 */
package net.mcreator.sillwd.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrassPathSlabBlock extends SlabBlock {
	public GrassPathSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56740_).m_60913_(0.65f, 0.65f).m_60988_());
	}
}
