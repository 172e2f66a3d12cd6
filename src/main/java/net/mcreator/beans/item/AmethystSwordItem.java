/*
 * Plain Item that gets sword behaviour from the sword builder call on the same 421-use amethyst
 * material.
 */
package net.mcreator.beans.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 421, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("beans:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// Damage is 1 + 8 + 0 = 9, and attack speed is 4 − 2 = 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2f));
	}
}
