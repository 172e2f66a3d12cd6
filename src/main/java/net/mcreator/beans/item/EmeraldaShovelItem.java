/*
 * Builds a shovel on the vanilla ShovelItem with its own material, which has the same numbers as
 * the other Emeralda tools and differs only in its repair tag.
 */
package net.mcreator.beans.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldaShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("beans:emeralda_shovel_repair_items")));

	public EmeraldaShovelItem(Item.Properties properties) {
		// 8 and -2 are the attack damage and attack speed passed to ShovelItem.
		super(TOOL_MATERIAL, 8f, -2f, properties);
	}
}
