/*
 * A harmful mob effect with no behaviour of its own, its colour passed as the int -16737997.
 */
package net.mcreator.beskulled.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FatalPoisonMobEffect extends MobEffect {
	public FatalPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737997);
	}
}
