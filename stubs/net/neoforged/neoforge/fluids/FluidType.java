// Stand-in for NeoForge's net.neoforged.neoforge.fluids.FluidType: holds only what this mod calls.
package net.neoforged.neoforge.fluids;

import java.util.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.common.SoundAction;

public class FluidType {
	private final Properties properties;
	public FluidType(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }
	// Each value as set.
	public static final class Properties {
		public float fallDistanceModifier = 0.5f;
		public boolean canExtinguish, supportsBoating, canHydrate;
		public double motionScale = 0.014;
		public int lightLevel;
		public Rarity rarity = Rarity.COMMON;
		public final Map<SoundAction, SoundEvent> sounds = new HashMap<>();
		public static Properties create() { return new Properties(); }
		public Properties fallDistanceModifier(float v) { fallDistanceModifier = v; return this; }
		public Properties canExtinguish(boolean v) { canExtinguish = v; return this; }
		public Properties supportsBoating(boolean v) { supportsBoating = v; return this; }
		public Properties canHydrate(boolean v) { canHydrate = v; return this; }
		public Properties motionScale(double v) { motionScale = v; return this; }
		public Properties lightLevel(int v) { lightLevel = v; return this; }
		public Properties rarity(Rarity v) { rarity = v; return this; }
		public Properties sound(SoundAction action, SoundEvent sound) { sounds.put(action, sound); return this; }
	}
}
