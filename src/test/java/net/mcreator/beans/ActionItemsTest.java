/*
 * Tests what the mod's action items do on a loaded game server. Each test moves the server's first
 * player to its own x column (1000, 2000, 2500, 3000, 3500) so that placed blocks and explosions
 * from one test do not reach another. The helper at places that player, and pos compares an
 * entity's position within a tolerance.
 */
package net.mcreator.beans;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.beans.init.BeansModItems.*;

import java.util.*;
import net.mcreator.beans.init.BeansModBlocks;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.throwableitemprojectile.Snowball;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class ActionItemsTest {
	@BeforeAll static void boot() { ModLoader.load(); }

	static ServerLevel ow() { return ModLoader.server().overworld(); }

	/**
	 * Teleports the first server player to (x, 64, 0.5) in the overworld, facing yRot and xRot,
	 * and returns it so the test acts as that player.
	 */
	static ServerPlayer at(double x, float yRot, float xRot) {
		ServerPlayer p = ModLoader.server().getPlayers().get(0);
		p.teleportTo(ow(), x, 64, 0.5, Set.of(), yRot, xRot, true);
		return p;
	}

	/**
	 * Each axis is compared within 1e-6, because teleport and look-vector maths produce doubles
	 * that need not be exact.
	 */
	static void pos(Entity e, double x, double y, double z) {
		assertEquals(x, e.getX(), 1e-6);
		assertEquals(y, e.getY(), 1e-6);
		assertEquals(z, e.getZ(), 1e-6);
	}

	@Test void cupcakesExplodeAndFeed() {
		ServerPlayer p = at(1000.5, 0, 0);
		for (Item c : List.of(NUCLEAR_CUPCAKE.get(), EXPLODING_CUPCAKE.get())) {
			// The explosion log only grows, so its size n is recorded and only the blasts added
			// after it are compared.
			List<Level.Blast> b = ow().explosions();
			int n = b.size();
			// Starting the food level at 5 and expecting 7 shows that each cupcake adds 2 food
			// points.
			p.getFoodData().setFoodLevel(5);
			ItemStack s = new ItemStack(c, 2);
			c.finishUsingItem(s, ow(), p);
			// The blast is at the player's feet: power 50 for the nuclear cupcake and 4 for the
			// exploding one.
			assertEquals(List.of(new Level.Blast(1000.5, 64, 0.5, c == NUCLEAR_CUPCAKE.get() ? 50 : 4)), b.subList(n, b.size()));
			assertEquals(7, p.getFoodData().getFoodLevel());
			// A stack of 2 drops to 1, so eating uses up exactly one item.
			assertEquals(1, s.getCount());
		}
	}

	/**
	 * With yRot 0 the player looks along +z from z 0.5. The bean block at z 10, placed at eye
	 * height, stops the ray, so the player lands on its near face.
	 */
	@Test void teleportererGoesToFirstBlockOrRayEnd() {
		ServerPlayer p = at(2000.5, 0, 0);
		Vec3 eye = p.getEyePosition();
		BlockPos b = new BlockPos(2000, 65, 10);
		ow().setBlock(b, BeansModBlocks.BEAN_BLOCK.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, TELEPORTERER.get().use(ow(), p, InteractionHand.MAIN_HAND));
		// The player keeps the eye's x and y, so the feet move up to where the eyes were.
		pos(p, eye.x, eye.y, 10);
		ow().setBlock(b, Blocks.AIR.defaultBlockState(), 3);
		// The first use moved the player, so it is put back before the open-air case.
		at(2000.5, 0, 0);
		TELEPORTERER.get().use(ow(), p, InteractionHand.MAIN_HAND);
		// With no block in the way, the ray ends 100 blocks from z 0.5, at z 100.5.
		pos(p, eye.x, eye.y, 100.5);
	}

	@Test void beanGunFiresSnowball() {
		// yRot 90 and xRot -30 make the player look sideways and upward, so the velocity check
		// covers all three axes.
		ServerPlayer p = at(2500.5, 90, -30);
		int n = ow().getEntities().size();
		BEAN_GUN.get().use(ow(), p, InteractionHand.MAIN_HAND);
		assertEquals(n + 1, ow().getEntities().size());
		// This relies on the new snowball being appended at index n of the entity list.
		Snowball s = (Snowball) ow().getEntities().get(n);
		Vec3 eye = p.getEyePosition(), v = p.getLookAngle().scale(1.5), d = s.getDeltaMovement();
		pos(s, eye.x, eye.y, eye.z);
		// The snowball starts at the eye and moves at 1.5 times the unit look vector.
		assertArrayEquals(new double[]{v.x, v.y, v.z}, new double[]{d.x, d.y, d.z}, 1e-6);
	}

	/**
	 * Each igniter is used on the top face of a block at y 60. It must place its portal at y 61
	 * when that spot is free, and return FAIL and leave the block untouched when it is occupied.
	 */
	@Test void ignitersPlacePortalOnFreeTop() {
		ServerPlayer p = at(3000.5, 0, 0);
		Map<Item, Block> m = Map.of(BEANZZ_DIMENSION.get(), BeansModBlocks.BEANZZ_DIMENSION_PORTAL.get(), BETTER_CHEZBURBR_DIMENSION.get(), BeansModBlocks.BETTER_CHEZBURBR_DIMENSION_PORTAL.get());
		Block stone = BeansModBlocks.BEAN_BLOCK.get();
		m.forEach((igniter, portal) -> {
			BlockPos g = new BlockPos(3000, 60, 0), up = g.relative(Direction.UP);
			ow().setBlock(g, stone.defaultBlockState(), 3);
			UseOnContext c = new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3000.5, 61, 0.5), Direction.UP, g, false));
			assertEquals(InteractionResult.SUCCESS, igniter.useOn(c));
			assertSame(portal, ow().getBlockState(up).getBlock());
			ow().setBlock(up, stone.defaultBlockState(), 3);
			assertEquals(InteractionResult.FAIL, igniter.useOn(c));
			assertSame(stone, ow().getBlockState(up).getBlock());
			// Both blocks are cleared so that the next igniter in the map starts from the same
			// empty column.
			ow().setBlock(g, Blocks.AIR.defaultBlockState(), 3);
			ow().setBlock(up, Blocks.AIR.defaultBlockState(), 3);
		});
	}

	/**
	 * For each portal, stepping in from the overworld must move the player to the portal's
	 * dimension, and stepping in from there must bring it back, with the coordinates unchanged
	 * both ways.
	 */
	@Test void portalsTravelBothWays() {
		Map<Block, String> m = Map.of(BeansModBlocks.BEANZZ_DIMENSION_PORTAL.get(), "beanzz_dimension", BeansModBlocks.BETTER_CHEZBURBR_DIMENSION_PORTAL.get(), "better_chezburbr_dimension");
		m.forEach((portal, dim) -> {
			ServerPlayer p = at(3500.5, 0, 0);
			ServerLevel d = ModLoader.server().getLevel(ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("beans", dim)));
			assertNotNull(d);
			for (ServerLevel from : List.of(ow(), d)) {
				portal.defaultBlockState().entityInside(from, BlockPos.containing(p.getX(), p.getY(), p.getZ()), p, null, true);
				// The destination is whichever of the two levels the player did not start the step
				// in.
				ServerLevel to = from == d ? ow() : d;
				assertSame(to, p.level());
				// The player must be listed in the target level and no longer in the source level.
				assertTrue(to.players().contains(p) && !from.players().contains(p));
				pos(p, 3500.5, 64, 0.5);
			}
		});
	}
}
