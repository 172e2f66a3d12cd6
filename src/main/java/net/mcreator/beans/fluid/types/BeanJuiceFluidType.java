/*
 * Sets the bean juice fluid's behaviour: fall distance is reset to zero, it puts out fire,
 * hydrates, carries boats, gives light level 3 and is rated rare.
 */
package net.mcreator.beans.fluid.types;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class BeanJuiceFluidType extends FluidType {
	public BeanJuiceFluidType() {
		// The bucket-empty sound is looked up by id from the sound registry when this type is
		// constructed.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007)
			.lightLevel(3).rarity(Rarity.RARE).sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL)
			.sound(SoundActions.BUCKET_EMPTY, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.mud.break")))
			.sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}
}
