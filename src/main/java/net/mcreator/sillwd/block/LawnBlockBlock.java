/*
 * Full block tinted like grass. blockColorLoad gives a placed block the biome grass colour at its
 * position. itemColorLoad gives the item a fixed colour from GrassColor.m_46415_(0.5D, 1.0D). Both
 * handlers take effect only when called with the matching colour-registration event, and both read
 * SillwdModBlocks.LAWN_BLOCK, so that block must be registered first.
 */
package net.mcreator.sillwd.block;

import net.mcreator.sillwd.init.SillwdModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LawnBlockBlock extends Block {
	public LawnBlockBlock() {
		// Base-drum instrument, SoundType.f_56740_, and 0.6 for both break time and explosion
		// resistance.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The tint index is ignored. Without a world or position, the grass colour is sampled
			// with the arguments 0.5 and 1.0, the same value the item uses, so held and unplaced
			// blocks match.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, SillwdModBlocks.LAWN_BLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, SillwdModBlocks.LAWN_BLOCK.get());
	}
}
