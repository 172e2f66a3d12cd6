// Stand-in for the game's net.minecraft.core.registries.BuiltInRegistries: holds only what this mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = Registry.byKey(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID = Registry.byKey(Registries.FLUID);
	public static final Registry<MobEffect> MOB_EFFECT = Registry.byKey(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = Registry.byKey(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = Registry.byKey(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = Registry.byKey(Registries.ITEM);
	public static final Registry<Potion> POTION = Registry.byKey(Registries.POTION);
	public static final Registry<MenuType<?>> MENU = Registry.byKey(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = Registry.byKey(Registries.CREATIVE_MODE_TAB);
	public static final Registry<Attribute> ATTRIBUTE = Registry.byKey(Registries.ATTRIBUTE);

	static {
		// The vanilla entries the mod names register themselves as these classes load.
		for (Class<?> vanilla : new Class<?>[]{SoundEvents.class, Blocks.class, Items.class, EntityType.class, CreativeModeTabs.class}) {
			try {
				// Loading these classes fills the registries as a side effect, where the game
				// fills them in its bootstrap step.
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
