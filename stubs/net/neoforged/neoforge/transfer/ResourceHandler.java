// Stand-in for NeoForge's net.neoforged.neoforge.transfer.ResourceHandler: holds only what this mod calls.
package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
	T getResource(int index);
}
