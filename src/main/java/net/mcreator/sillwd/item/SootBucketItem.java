/*
 * Common item that stacks to 1 and leaves Items.f_42446_ behind when used in crafting.
 */
package net.mcreator.sillwd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SootBucketItem extends Item {
	public SootBucketItem() {
		super(new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
