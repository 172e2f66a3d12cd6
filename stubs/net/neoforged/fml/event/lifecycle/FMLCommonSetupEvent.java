// Stand-in for FancyModLoader's net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent: holds only what this mod calls.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
}
