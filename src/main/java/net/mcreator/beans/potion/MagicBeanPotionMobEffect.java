package net.mcreator.beans.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect with no behaviour of its own, shown in green.
 */
public class MagicBeanPotionMobEffect extends MobEffect {
	public MagicBeanPotionMobEffect() {
		// Colour -16724992 is 0xFF00CC00: full alpha, green 0xCC, no red or blue.
		super(MobEffectCategory.BENEFICIAL, -16724992);
	}
}
