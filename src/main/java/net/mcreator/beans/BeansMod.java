/*
 * Mod entry point: the constructor attaches each deferred register to the mod event bus and hooks
 * payload registration. Other code queues network messages through addNetworkMessage into a static
 * map keyed by payload type. When RegisterPayloadHandlersEvent fires, registerNetworking registers
 * each queued message for play in both directions and then sets the flag. From then on
 * addNetworkMessage throws, so every message has to be queued before that event.
 */
package net.mcreator.beans;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.beans.init.BeansModBlocks;
import net.mcreator.beans.init.BeansModEntities;
import net.mcreator.beans.init.BeansModFluidTypes;
import net.mcreator.beans.init.BeansModFluids;
import net.mcreator.beans.init.BeansModItems;
import net.mcreator.beans.init.BeansModMenus;
import net.mcreator.beans.init.BeansModMobEffects;
import net.mcreator.beans.init.BeansModPotions;
import net.mcreator.beans.init.BeansModSounds;
import net.mcreator.beans.init.BeansModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("beans")
public class BeansMod {
	/**
	 * Namespace used for the payload registrar below.
	 */
	public static final String MODID = "beans";

	public BeansMod(IEventBus modEventBus) {
		BeansModSounds.REGISTRY.register(modEventBus);
		BeansModBlocks.REGISTRY.register(modEventBus);
		BeansModItems.REGISTRY.register(modEventBus);
		BeansModEntities.REGISTRY.register(modEventBus);
		BeansModTabs.REGISTRY.register(modEventBus);
		BeansModMobEffects.REGISTRY.register(modEventBus);
		BeansModPotions.REGISTRY.register(modEventBus);
		BeansModMenus.REGISTRY.register(modEventBus);
		BeansModFluids.REGISTRY.register(modEventBus);
		BeansModFluidTypes.REGISTRY.register(modEventBus);
		// Payload registration runs only once the event fires, which lets messages be queued after
		// construction.
		modEventBus.addListener(this::registerNetworking);
	}

	/**
	 * Becomes true only at the end of registerNetworking; addNetworkMessage checks it.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so queuing a second message with the same id replaces the first.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Pairs a payload's codec with its handler; the map erases T, which is why registerNetworking
	 * casts to the raw type.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Keeps the message until the payload handlers are registered, which then registers it in both
	 * directions.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * The raw casts restore a single T that matches the id, the codec and the handler, which the
	 * wildcard map types cannot express.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		// Set only after every queued message is registered, so anything added later would never
		// reach the registrar.
		networkingRegistered = true;
	}
}
