/*
 * Checks registered content through the game's APIs: the order of creative tab contents, food
 * values, the bean juice bucket and fluids, the potion's effect, and the spawn egg.
 */
package net.mcreator.beans;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.beans.init.BeansModItems.*;

import java.util.List;
import net.mcreator.beans.entity.BeanPlayerEntity;
import net.mcreator.beans.init.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.*;

class ContentTest {
	@BeforeAll static void boot() { ModLoader.load(); }

	/**
	 * Lists the item of each stack the tab builds; op selects whether operator-only entries are
	 * included.
	 */
	static List<Item> items(CreativeModeTab tab, boolean op) { return tab.buildContents(op).stream().map(ItemStack::getItem).toList(); }

	@Test void tabsListItemsInOrder() {
		List<Item> b = items(BeansModTabs.BEANS.get(), false), e = items(BeansModTabs.EXTRA_ITEMS.get(), false);
		assertEquals(33, b.size());
		// These are spot checks at fixed indices, so inserting or reordering tab entries shifts
		// them and breaks the test.
		assertEquals(List.of(BEAN.get(), BEANZZ_DIMENSION.get(), OPFOOD.get(), AAAAAAAAAAAAAAAAA.get(), BEAND_WOOD.get(), BEAN_JUICE_BUCKET.get()), List.of(b.get(0), b.get(4), b.get(19), b.get(20), b.get(21), b.get(32)));
		assertEquals(37, e.size());
		assertEquals(List.of(EMERALDA_ARMOR_HELMET.get(), CUPCAKE.get(), BEAN_PLAYER_SPAWN_EGG.get(), BETTER_CHEZBURBR_DIMENSION.get()), List.of(e.get(0), e.get(27), e.get(33), e.get(36)));
		CreativeModeTab op = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.OP_BLOCKS.identifier());
		// Without operator permission the vanilla OP blocks tab is empty; with it, the tab shows
		// the mod's five AAAA items.
		assertEquals(List.of(), items(op, false));
		assertEquals(List.of(AAAAAAAAAAAAAAAAA.get(), AAAAAAAAAAAAAAAA_ARMOR_HELMET.get(), AAAAAAAAAAAAAAAA_ARMOR_CHESTPLATE.get(), AAAAAAAAAAAAAAAA_ARMOR_LEGGINGS.get(), AAAAAAAAAAAAAAAA_ARMOR_BOOTS.get()), items(op, true));
	}

	@Test void foodFeedsAndIsUsedUp() {
		ServerPlayer p = ModLoader.server().getPlayers().get(0);
		for (Item food : List.of(CUPCAKE.get(), OPFOOD.get())) {
			// Starting from 0 makes the final food level equal to the item's nutrition: 2 for the
			// cupcake and 20 for opfood.
			p.getFoodData().setFoodLevel(0);
			ItemStack s = new ItemStack(food, 2);
			food.finishUsingItem(s, p.level(), p);
			assertEquals(food == CUPCAKE.get() ? 2 : 20, p.getFoodData().getFoodLevel());
			assertEquals(1, s.getCount());
		}
	}

	@Test void beanJuiceBucketAndFluids() {
		Fluid src = BeansModFluids.BEAN_JUICE.get(), flow = BeansModFluids.FLOWING_BEAN_JUICE.get();
		// The filled bucket's fluid capability must report the source fluid, not the flowing one.
		assertSame(src, new ItemStack(BEAN_JUICE_BUCKET.get()).getCapability(Capabilities.Fluid.ITEM).getResource(0).getFluid());
		assertTrue(src.isSource(src.defaultFluidState()));
		assertFalse(flow.isSource(flow.defaultFluidState()));
	}

	@Test void magicBeanPotionEffect() {
		MobEffectInstance e = BeansModPotions.MAGIC_BEAN_POTIONN.get().getEffects().get(0);
		assertEquals("beans:magic_bean_potion", BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect().value()).toString());
		// Durations are in game ticks, so 3600 is three minutes at 20 ticks per second.
		assertEquals(3600, e.getDuration());
	}

	@Test void spawnEggMakesBeanPlayer() {
		// The spawn egg's entity factory must build a BeanPlayerEntity with 20 maximum health.
		LivingEntity e = (LivingEntity) BEAN_PLAYER_SPAWN_EGG.get().properties().spawnEgg.create(ModLoader.server().overworld());
		assertInstanceOf(BeanPlayerEntity.class, e);
		assertEquals(20, e.getMaxHealth());
	}
}
