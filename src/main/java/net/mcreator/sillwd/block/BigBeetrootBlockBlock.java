/*
 * Plain cube block with the base-drum note instrument and SoundType.f_56713_, taking 4 to break
 * and 5 against explosions; it adds no behaviour beyond these properties.
 */
package net.mcreator.sillwd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BigBeetrootBlockBlock extends Block {
	public BigBeetrootBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56713_).m_60913_(4f, 5f));
	}
}
