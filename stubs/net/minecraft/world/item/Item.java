// Stand-in for the game's net.minecraft.world.item.Item: holds only what this mod calls.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }
	public Item asItem() { return this; }
	/**
	 * Always false here, while the game's item glints when the stack is enchanted.
	 */
	public boolean isFoil(ItemStack stack) { return false; }
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) { return false; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	// Eaten: feeds a player and uses one up.
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// One item is used up even for a creative player here, where the game's consume step
		// leaves the stack unchanged for such a player.
		if (properties.food != null) {
			if (entity instanceof Player player)
				player.getFoodData().eat(properties.food);
			stack.shrink(1);
		}
		return stack;
	}
	// Each value as set.
	public static class Properties {
		public int stacksTo = 64;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public FoodProperties food;
		public Item craftRemainder;
		public EntityType<?> spawnEgg;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public ToolMaterial toolMaterial;
		public float attackDamage, attackSpeed;
		public Properties stacksTo(int v) { stacksTo = v; return this; }
		public Properties rarity(Rarity v) { rarity = v; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties food(FoodProperties v) { food = v; return this; }
		public Properties craftRemainder(Item v) { craftRemainder = v; return this; }
		public Properties spawnEgg(EntityType<?> v) { spawnEgg = v; return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorMaterial = material; armorType = type; return stacksTo(1); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) { toolMaterial = material; this.attackDamage = attackDamage; this.attackSpeed = attackSpeed; return stacksTo(1); }
	}
}
