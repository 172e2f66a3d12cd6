// Stand-in for NeoForge's net.neoforged.api.distmarker.Dist: holds only what this mod calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
