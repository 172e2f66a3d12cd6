/*
 * Hoe sharing the 421-use, diamond-tier amethyst stats, repaired only by items in its own hoe tag.
 */
package net.mcreator.beans.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 421, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("beans:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// Zero damage and zero speed offsets leave the player bases, 1 damage and 4 swings per
		// second.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}
