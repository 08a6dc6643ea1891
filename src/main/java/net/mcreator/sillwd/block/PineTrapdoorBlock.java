/*
 * Builds a TrapDoorBlock with BlockSetType.f_271198_ from the pine Properties chain plus m_60955_,
 * m_60988_, and an m_60924_ lambda that returns false for any bs, br and bp.
 */
package net.mcreator.sillwd.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PineTrapdoorBlock extends TrapDoorBlock {
	public PineTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
	}
}
