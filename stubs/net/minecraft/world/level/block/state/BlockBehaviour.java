// Stand-in for the game's net.minecraft.world.level.block.state.BlockBehaviour: holds only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.*;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean intersects) {}
	/**
	 * Read from the occlusion flag only; the game instead asks whether the state's shape is not a
	 * full block and its fluid is empty.
	 */
	protected boolean propagatesSkylightDown(BlockState state) { return !properties.canOcclude; }
	/**
	 * 15 for every state that blocks skylight; the game gives 1 unless the state renders solid.
	 */
	protected int getLightDampening(BlockState state) { return propagatesSkylightDown(state) ? 0 : 15; }
	/**
	 * Always a full cube here; the game returns the block's collision shape.
	 */
	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.block(); }
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
	// Each value as set.
	public static class Properties {
		public float destroyTime, explosionResistance, friction = 0.6f, speedFactor = 1;
		public SoundType soundType = SoundType.STONE;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public StatePredicate isRedstoneConductor;
		public boolean requiresCorrectToolForDrops, ignitedByLava, forceSolidOn, canOcclude = true, hasCollision = true, noLootTable, liquid, replaceable;
		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties sound(SoundType v) { soundType = v; return this; }
		public Properties friction(float v) { friction = v; return this; }
		public Properties speedFactor(float v) { speedFactor = v; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> v) { lightEmission = v; return this; }
		public Properties instrument(NoteBlockInstrument v) { instrument = v; return this; }
		public Properties pushReaction(PushReaction v) { pushReaction = v; return this; }
		public Properties isRedstoneConductor(StatePredicate v) { isRedstoneConductor = v; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties ignitedByLava() { ignitedByLava = true; return this; }
		public Properties forceSolidOn() { forceSolidOn = true; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties noCollision() { hasCollision = canOcclude = false; return this; }
		public Properties noLootTable() { noLootTable = true; return this; }
		public Properties liquid() { liquid = true; return this; }
		public Properties replaceable() { replaceable = true; return this; }
	}
}
