/*
 * Axe with the same 660-use, speed 9, enchantability 28 diamond-tier values as the bean tools, but
 * its own repair tag.
 */
package net.mcreator.beans.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldaAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("beans:emeralda_axe_repair_items")));

	public EmeraldaAxeItem(Item.Properties properties) {
		// Damage is 1 + 17 + 0 = 18, and attack speed is 4 − 2 = 2 swings per second.
		super(TOOL_MATERIAL, 17f, -2f, properties);
	}
}
