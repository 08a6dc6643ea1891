/*
 * Plain block that m_278183_ marks as set alight by lava. It uses the base-drum instrument,
 * SoundType.f_56746_ and 0.5 for both break time and explosion resistance.
 */
package net.mcreator.sillwd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FlammableBlockBlock extends Block {
	public FlammableBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
