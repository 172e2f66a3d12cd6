/*
 * Axe on a 660-use, diamond-tier material with mining speed 9 and enchantability 28, repaired by
 * its own tag.
 */
package net.mcreator.beans.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Bean_toolsAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("beans:bean_tools_axe_repair_items")));

	public Bean_toolsAxeItem(Item.Properties properties) {
		// Damage is 1 + 7 + 0 = 8, and speed is 4 + 2 = 6 swings per second, faster than the base.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
