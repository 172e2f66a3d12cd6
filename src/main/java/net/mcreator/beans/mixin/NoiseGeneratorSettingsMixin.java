/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that settings tagged with a dimension type get their
 * surface rule passed through the mod's adaptation step. The tag is set from outside through the
 * interface method, and untagged settings keep the vanilla rule.
 */
package net.mcreator.beans.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.beans.init.BeansModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BeansModBiomes.BeansModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> beans_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (beans_dimensionTypeReference != null)
			return BeansModBiomes.adaptSurfaceRule(retval, beans_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setbeansDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.beans_dimensionTypeReference = dimensionType;
	}
}
