// Stand-in for the game's net.minecraft.world.entity.ai.attributes.Attributes: holds only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20), MOVEMENT_SPEED = register("movement_speed", 0.7), ATTACK_DAMAGE = register("attack_damage", 2);
	/**
	 * Values are not clamped to a range here, unlike the game's ranged attributes.
	 */
	private static Holder<Attribute> register(String id, double value) { return BuiltInRegistries.ATTRIBUTE.wrapAsHolder(BuiltInRegistries.ATTRIBUTE.register(Identifier.parse(id), new Attribute(value))); }
}
