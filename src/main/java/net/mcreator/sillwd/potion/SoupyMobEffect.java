/*
 * Beneficial mob effect with the packed colour -3381760 and no behaviour of its own.
 */
package net.mcreator.sillwd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoupyMobEffect extends MobEffect {
	public SoupyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}
}
