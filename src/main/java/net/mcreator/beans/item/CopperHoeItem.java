/*
 * Hoe on the 183-use, stone-tier copper material with mining speed 5 and enchantability 11.
 */
package net.mcreator.beans.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("beans:copper_hoe_repair_items")));

	public CopperHoeItem(Item.Properties properties) {
		// Zero damage leaves the base 1 per hit, and speed 4 − 2 gives 2 swings per second.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
