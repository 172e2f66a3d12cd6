/*
 * Registers one potion in the "beans" namespace that applies the mod's MAGIC_BEAN_POTION effect.
 */
package net.mcreator.beans.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeansModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "beans");
	/**
	 * 3600 ticks at 20 ticks per second is three minutes; amplifier 0 is level I, and the two
	 * flags make the effect non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> MAGIC_BEAN_POTIONN = REGISTRY.register("magic_bean_potionn",
			() -> new Potion("magic_bean_potionn", new MobEffectInstance(BeansModMobEffects.MAGIC_BEAN_POTION, 3600, 0, false, true)));
}
