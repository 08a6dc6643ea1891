/*
 * Fire-resistant sword on an anonymous tier that returns fixed values, including 100000 uses and
 * an attack damage bonus of 100. Its repair ingredient is built from no stacks.
 */
package net.mcreator.sillwd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreativeSwordItem extends SwordItem {
	public CreativeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}
			public float m_6624_() {
				return 40f;
			}
			public float m_6631_() {
				return 100f;
			}
			public int m_6604_() {
				return 5;
			}
			public int m_6601_() {
				return 30;
			}
			public Ingredient m_6282_() {
				// Ingredient.m_43927_ is called with no stacks, so the tier names no repair
				// material.
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
