/*
 * Registers one mob effect, beans:magic_bean_potion, which MagicBeanPotionMobEffect's constructor
 * builds when the register runs; MAGIC_BEAN_POTION holds it.
 */
package net.mcreator.beans.init;

import net.mcreator.beans.potion.MagicBeanPotionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeansModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "beans");
	public static final DeferredHolder<MobEffect, MobEffect> MAGIC_BEAN_POTION = REGISTRY.register("magic_bean_potion", MagicBeanPotionMobEffect::new);
}
