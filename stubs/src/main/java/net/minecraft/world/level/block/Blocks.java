// Stand-in of Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()), f_50134_ = new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(0.4f));

	static {
		new BlockItem(f_50134_, new Item.Properties());
	}
}
