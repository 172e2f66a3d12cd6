// Stand-in for the game's net.minecraft.world.damagesource.DamageSources: holds only what this mod calls.
package net.minecraft.world.damagesource;

public class DamageSources {
	private final DamageSource generic = new DamageSource();
	public DamageSource generic() { return generic; }
}
