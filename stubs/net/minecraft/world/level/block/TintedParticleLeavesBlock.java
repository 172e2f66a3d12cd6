// Stand-in for the game's net.minecraft.world.level.block.TintedParticleLeavesBlock: holds only what this mod calls.
package net.minecraft.world.level.block;

public class TintedParticleLeavesBlock extends Block {
	public final float leafParticleChance;
	public TintedParticleLeavesBlock(float leafParticleChance, Properties properties) { super(properties); this.leafParticleChance = leafParticleChance; }
}
