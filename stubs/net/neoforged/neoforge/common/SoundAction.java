// Stand-in for NeoForge's net.neoforged.neoforge.common.SoundAction: holds only what this mod calls.
package net.neoforged.neoforge.common;

public record SoundAction(String name) {
}
