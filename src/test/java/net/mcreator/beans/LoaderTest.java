/*
 * Checks after loading that each registry contains a sample of the mod's ids, and that registering
 * a network message once loading is done throws.
 */
package net.mcreator.beans;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.beans.network.BeanGUIButtonMessage;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoaderTest {
	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	@Test
	void everyRegisterHoldsItsIdsAndLateMessagesAreRefused() {
		// Each list is a sample rather than every id; all ids are looked up in the beans
		// namespace.
		Map<Registry<?>, List<String>> expected = Map.of(BuiltInRegistries.SOUND_EVENT, List.of("dub_bean", "bang", "shy_high", "impact", "rambo_phonk", "sans."),
				NeoForgeRegistries.FLUID_TYPES, List.of("bean_juice"), BuiltInRegistries.FLUID, List.of("bean_juice", "flowing_bean_juice"),
				BuiltInRegistries.MOB_EFFECT, List.of("magic_bean_potion"), BuiltInRegistries.BLOCK, List.of("bean_block", "beand_log", "compressedbean"),
				BuiltInRegistries.ENTITY_TYPE, List.of("bean_player", "green_guy"), BuiltInRegistries.ITEM, List.of("bean_block", "bean_juice_bucket", "nuclear_cupcake"),
				BuiltInRegistries.POTION, List.of("magic_bean_potionn"), BuiltInRegistries.MENU, List.of("bean_gui"),
				BuiltInRegistries.CREATIVE_MODE_TAB, List.of("beans", "extra_items"));
		// The failure message names the registry and the id, so a missing entry is easy to find.
		expected.forEach((registry, ids) -> ids.forEach(id -> assertTrue(registry.containsKey(Identifier.fromNamespaceAndPath("beans", id)), registry.key() + " " + id)));
		// Once loading has finished, adding a network message must throw IllegalStateException
		// rather than being accepted.
		assertThrows(IllegalStateException.class, () -> BeansMod.addNetworkMessage(new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("beans", "late")),
				BeanGUIButtonMessage.STREAM_CODEC, BeanGUIButtonMessage::handleData));
	}
}
