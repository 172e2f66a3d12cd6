// Stand-in for the game's net.minecraft.sounds.SoundEvents: holds only what this mod calls.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/**
 * Registers just eight sounds, unlike the game's class, which registers every vanilla sound.
 */
public class SoundEvents {
	public static final SoundEvent BUCKET_FILL = register("item.bucket.fill"), FIRE_EXTINGUISH = register("block.fire.extinguish"), EMPTY = register("intentionally_empty");
	static {
		for (String id : new String[]{"block.mud.break", "block.anvil.use", "item.armor.equip_netherite", "item.armor.equip_diamond", "item.armor.equip_iron"})
			register(id);
	}
	private static SoundEvent register(String id) { return BuiltInRegistries.SOUND_EVENT.register(Identifier.parse(id), SoundEvent.createVariableRangeEvent(Identifier.parse(id))); }
}
