/*
 * Declares the mod's six sound events in one deferred register under the "beans" namespace. Each
 * holder resolves to its event only after the register has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.beans.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeansModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "beans");
	/**
	 * Each registry name equals the path of the identifier given to its event, so the registry key
	 * and the sound definition lookup agree. A variable-range event's hearing distance grows with
	 * playback volume instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DUB_BEAN = REGISTRY.register("dub_bean", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("beans", "dub_bean")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANG = REGISTRY.register("bang", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("beans", "bang")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHY_HIGH = REGISTRY.register("shy_high", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("beans", "shy_high")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMPACT = REGISTRY.register("impact", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("beans", "impact")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAMBO_PHONK = REGISTRY.register("rambo_phonk", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("beans", "rambo_phonk")));
	/**
	 * The key contains a dot, which identifier paths accept but Java field names cannot, so the
	 * field ends with an underscore instead.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SANS_ = REGISTRY.register("sans.", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("beans", "sans.")));
}
