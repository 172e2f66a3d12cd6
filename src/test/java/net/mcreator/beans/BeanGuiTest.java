/*
 * Drives the Bean GUI from the client side: the key binding opens it, its seven buttons send
 * actions to the server, and the server rejects button packets that do not match an open GUI.
 * Before each test, the server player and client player are reset to (0.5, 64, 0.5) with full
 * health and the current entities are remembered. After each test, new entities are removed and
 * the armour is cleared, so the tests do not depend on their order.
 */
package net.mcreator.beans;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import net.mcreator.beans.client.gui.BeanGUIScreen;
import net.mcreator.beans.init.*;
import net.mcreator.beans.network.BeanGUIButtonMessage;
import net.mcreator.beans.world.inventory.BeanGUIMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.registries.DeferredItem;

class BeanGuiTest {
	static final Minecraft MC = Minecraft.getInstance();
	static final KeyMapping K = BeansModKeyMappings.OPENGUIKEYBIND;
	static final EquipmentSlot[] ARMOUR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	ServerLevel ow;
	ServerPlayer p;
	/**
	 * These are the entities present before the test. They are used to pick out newly spawned TNT
	 * and to remove everything spawned afterwards.
	 */
	List<Entity> had;

	@BeforeAll static void boot() { ModLoader.load(); }

	@BeforeEach void reset() {
		MC.player.closeContainer();
		ow = ModLoader.server().overworld();
		p = ModLoader.server().getPlayers().get(0);
		p.teleportTo(ow, 0.5, 64, 0.5, Set.of(), 0, 0, true);
		// The client player is moved as well, because the GUI is opened at the client's position.
		MC.player.setPos(0.5, 64, 0.5);
		p.setHealth(20);
		had = new ArrayList<>(ow.getEntities());
	}

	@AfterEach void restore() {
		MC.player.closeContainer();
		// retainAll drops every entity that was not in the snapshot, which removes the TNT, bean
		// mobs and extra player the tests spawn.
		ow.getEntities().retainAll(had);
		p.setHealth(20);
		for (EquipmentSlot s : ARMOUR)
			p.setItemSlot(s, ItemStack.EMPTY);
	}

	/**
	 * Presses and then releases the key. The release is what opens the GUI, and the screen must
	 * then be a BeanGUIScreen.
	 */
	static BeanGUIScreen open() {
		K.setDown(true);
		K.setDown(false);
		return assertInstanceOf(BeanGUIScreen.class, MC.screen);
	}

	static List<Object> xyz(Object a, Object b, Object c) { return List.of(a, b, c); }

	static List<Object> at(Entity e) { return xyz(e.getX(), e.getY(), e.getZ()); }

	/**
	 * Returns the positions of primed TNT spawned during the test, in spawn order, so later
	 * batches can be sliced by index.
	 */
	List<List<Object>> tnt() { return ow.getEntities().stream().filter(e -> e instanceof PrimedTnt && !had.contains(e)).map(BeanGuiTest::at).toList(); }

	/**
	 * Spawns a bean mob at (x, 64, z), used to probe the edge of the damage radius.
	 */
	LivingEntity bean(double x, double z) {
		LivingEntity e = BeansModEntities.BEAN_PLAYER.get().create(ow);
		e.setPos(x, 64, z);
		ow.addFreshEntity(e);
		return e;
	}

	@Test void keyReleaseOpensGuiAtPlayerBlock() {
		assertTrue(RegisterKeyMappingsEvent.KEYS.contains(K));
		p.teleportTo(ow, -3.5, 70.25, 5.75, Set.of(), 0, 0, true);
		K.setDown(true);
		// Pressing alone opens nothing; the GUI appears only on release.
		assertNull(MC.screen);
		BeanGUIScreen s = open();
		BeanGUIMenu m = s.getMenu(), sm = assertInstanceOf(BeanGUIMenu.class, p.containerMenu);
		// The player's coordinates (-3.5, 70.25, 5.75) floor to block (-4, 70, 5) on both the
		// client menu and the server container.
		assertEquals(xyz(-4, 70, 5), xyz(m.x, m.y, m.z));
		assertEquals(xyz(-4, 70, 5), xyz(sm.x, sm.y, sm.z));
		GuiGraphicsExtractor g = new GuiGraphicsExtractor();
		s.extractRenderState(g, 0, 0, 0);
		// The four textures are drawn in this order, before the four text lines.
		assertEquals(Stream.of("bean_gui", "nean64x", "sad_troll_face_64x", "sad_troll_face_maybe").map(n -> "beans:textures/screens/" + n + ".png").toList(),
				g.blits.stream().map(Object::toString).toList());
		assertEquals(List.of("Bean Cheat Menu", "Only use if", "your friends can handle it", "handle it"), g.texts);
	}

	/**
	 * Buttons 0 to 6 in order are: armour, the 3x3 TNT, teleport all, damage everyone, kill,
	 * explosion, and 256 TNT. At the end, the client world must have no new entities, explosions,
	 * health change or armour.
	 */
	@Test void buttonsActOnServerOnly() {
		Level cl = MC.level;
		List<Entity> cHad = new ArrayList<>(cl.getEntities());
		int cb = cl.explosions().size(), b = ow.explosions().size();
		float ch = MC.player.getHealth();
		ServerPlayer q = new ServerPlayer(ow);
		q.setPos(30, 70, -20);
		ow.addFreshEntity(q);
		// The damage centre is (0, 64, 0). The near mob is about 63.6 away and is hit; the far one
		// is about 65.05 away and is missed.
		LivingEntity near = bean(45, 45), far = bean(46, 46);
		List<Button> bs = open().children();
		bs.get(0).onPress();
		assertEquals(Stream.of(BeansModItems.BEAN_ARMOR_HELMET, BeansModItems.BEAN_ARMOR_CHESTPLATE, BeansModItems.BEAN_ARMOR_LEGGINGS, BeansModItems.BEAN_ARMOR_BOOTS)
				.map(DeferredItem::get).toList(), Stream.of(ARMOUR).map(s -> p.getItemBySlot(s).getItem()).toList());
		bs.get(1).onPress();
		Set<List<Object>> want = new HashSet<>();
		for (int i = 0; i < 9; i++)
			want.add(xyz(i / 3 - 1.0, 64.0, i % 3 - 1.0));
		assertEquals(9, tnt().size());
		assertEquals(want, new HashSet<>(tnt()));
		bs.get(2).onPress();
		assertEquals(xyz(0.5, 64.0, 0.5), at(q));
		bs.get(3).onPress();
		// The damage takes p and the near mob from 20 down to 10.
		assertEquals(List.of(10f, 10f, 20f), List.of(p.getHealth(), near.getHealth(), far.getHealth()));
		bs.get(4).onPress();
		// Buttons pressed after the player has died still take effect, as the next two checks
		// show.
		assertFalse(p.isAlive());
		bs.get(5).onPress();
		assertEquals(List.of(new Level.Blast(0, 64, 0, 50)), ow.explosions().subList(b, ow.explosions().size()));
		bs.get(6).onPress();
		List<List<Object>> t = tnt();
		// This is 9 TNT from button 1 plus 256 from button 6, and the last 256 all sit at one
		// point.
		assertEquals(265, t.size());
		assertEquals(Collections.nCopies(256, xyz(0.0, 64.0, 0.0)), t.subList(9, 265));
		assertEquals(cHad, cl.getEntities());
		assertEquals(cb, cl.explosions().size());
		assertEquals(ch, MC.player.getHealth());
		assertTrue(MC.player.getItemBySlot(EquipmentSlot.HEAD).isEmpty());
	}

	/**
	 * A key press inside the beanzz dimension moves the player to the overworld at the same
	 * coordinates, and a press in the overworld leaves it there.
	 */
	@Test void keyPressLeavesBeanzzDimension() {
		ServerLevel bz = ModLoader.server().getLevel(ResourceKey.create(Registries.DIMENSION, Identifier.parse("beans:beanzz_dimension")));
		for (ServerLevel from : List.of(bz, ow)) {
			p.teleportTo(from, 12.5, 70, -7.25, Set.of(), 0, 0, true);
			K.setDown(true);
			assertSame(ow, p.level());
			assertFalse(bz.getEntities().contains(p));
			assertEquals(xyz(12.5, 70.0, -7.25), at(p));
			// The key is released so that the next press registers as a new press.
			K.setDown(false);
		}
	}

	/**
	 * Button 5 sent before the GUI is open, with a position other than the GUI's, or after the
	 * player has moved far away, must cause no explosion. Escape (key 256) must then close the
	 * screen and both menus.
	 */
	@Test void packetGuardsAndEscape() {
		int b = ow.explosions().size();
		ClientPacketDistributor.sendToServer(new BeanGUIButtonMessage(5, 0, 64, 0));
		open();
		ClientPacketDistributor.sendToServer(new BeanGUIButtonMessage(5, 40, 64, 40));
		p.teleportTo(ow, 1000.5, 64, -999.5, Set.of(), 0, 0, true);
		ClientPacketDistributor.sendToServer(new BeanGUIButtonMessage(5, 0, 64, 0));
		assertEquals(b, ow.explosions().size());
		assertTrue(MC.screen.keyPressed(new KeyEvent(256, 0, 0)));
		assertNull(MC.screen);
		assertNull(p.containerMenu);
		assertNull(MC.player.containerMenu);
	}
}
