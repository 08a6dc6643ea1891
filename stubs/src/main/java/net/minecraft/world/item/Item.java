// Stand-in of Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean m_41475_() {
		return properties.isFireResistant;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return properties.foodProperties != null ? UseAnim.EAT : UseAnim.NONE;
	}

	/**
	 * Only shrinks the stack; Minecraft routes edible items through eat, which also feeds and
	 * applies effects.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.foodProperties != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public static class Properties {
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties foodProperties;
		public boolean isFireResistant;
		public Item craftingRemainingItem;

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			foodProperties = food;
			return this;
		}

		public Properties m_41486_() {
			isFireResistant = true;
			return this;
		}

		public Properties m_41495_(Item item) {
			craftingRemainingItem = item;
			return this;
		}
	}
}
