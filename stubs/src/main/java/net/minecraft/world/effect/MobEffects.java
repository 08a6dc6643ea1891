// Stand-in of Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751), f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16762624),
			f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058), f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603),
			f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 13565951);
}
