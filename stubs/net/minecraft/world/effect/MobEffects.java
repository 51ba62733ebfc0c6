// Game stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every effect here has colour 0, unlike the game's effects, which each have their own colour.
	 */
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
