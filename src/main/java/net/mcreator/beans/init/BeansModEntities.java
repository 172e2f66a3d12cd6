/*
 * Declares the mod's two entity types on a deferred register and supplies their attributes.
 * register defers building each type until the register runs. registerAttributes, run on the
 * attribute creation event, then pairs each built type with the attribute builder from its entity
 * class.
 */
package net.mcreator.beans.init;

import net.mcreator.beans.entity.BeanPlayerEntity;
import net.mcreator.beans.entity.GreenGuyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BeansModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "beans");
	/**
	 * Both are creature-category mobs with a 0.6 by 1.8 hitbox, the same as a player's.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BeanPlayerEntity>> BEAN_PLAYER = register("bean_player",
			EntityType.Builder.<BeanPlayerEntity>of(BeanPlayerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenGuyEntity>> GREEN_GUY = register("green_guy",
			EntityType.Builder.<GreenGuyEntity>of(GreenGuyEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * The builder is only built when the register runs, under the key "beans:" + name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("beans", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the holders, which are filled by the time this event fires.
		event.put(BEAN_PLAYER.get(), BeanPlayerEntity.createAttributes().build());
		event.put(GREEN_GUY.get(), GreenGuyEntity.createAttributes().build());
	}
}
