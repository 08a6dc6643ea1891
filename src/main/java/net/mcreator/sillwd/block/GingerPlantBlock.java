/*
 * Flower block that breaks instantly and has no collision, with MobEffects.f_19596_ and a duration
 * argument of 100 passed to FlowerBlock. Two static handlers tint it: placed blocks take the biome
 * colour from BiomeColors.m_108804_ at their position, and the item takes the fixed
 * FoliageColor.m_46113_() colour. Nothing in this class subscribes the handlers, so they act only
 * when called with the colour-registration events. Both read SillwdModBlocks.GINGER_PLANT, which
 * must already be registered by then.
 */
package net.mcreator.sillwd.block;

import net.mcreator.sillwd.init.SillwdModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GingerPlantBlock extends FlowerBlock {
	public GingerPlantBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The tint index is ignored, so every tinted face gets the same colour. With no world
			// or no position, the fixed foliage colour is used instead of the biome lookup.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, SillwdModBlocks.GINGER_PLANT.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// An item stack has no position, so the item always gets the fixed foliage colour.
			return FoliageColor.m_46113_();
		}, SillwdModBlocks.GINGER_PLANT.get());
	}
}
