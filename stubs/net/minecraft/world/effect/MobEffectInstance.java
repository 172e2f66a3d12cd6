// Stand-in for the game's net.minecraft.world.effect.MobEffectInstance: holds only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * Holds fixed values; unlike the game's class, duration never counts down here.
 */
public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private final int duration, amplifier;
	private final boolean ambient, visible;
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
}
