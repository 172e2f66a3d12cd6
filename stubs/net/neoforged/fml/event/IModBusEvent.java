// Stand-in for FancyModLoader's net.neoforged.fml.event.IModBusEvent: marks the events posted on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
