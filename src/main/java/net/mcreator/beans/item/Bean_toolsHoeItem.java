/*
 * Hoe on the 660-use, diamond-tier bean material, taking the same combat offsets as the other bean
 * tools.
 */
package net.mcreator.beans.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Bean_toolsHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("beans:bean_tools_hoe_repair_items")));

	public Bean_toolsHoeItem(Item.Properties properties) {
		// Damage is 1 + 7 + 0 = 8, and the positive speed offset gives 4 + 2 = 6 swings per
		// second.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
