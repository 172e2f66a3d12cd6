// Stand-in for the game's net.minecraft.world.level.block.state.properties.NoteBlockInstrument: holds only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument { HARP, BASEDRUM, BASS }
