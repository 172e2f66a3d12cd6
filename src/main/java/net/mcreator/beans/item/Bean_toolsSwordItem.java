/*
 * Plain Item that gets sword behaviour from the sword builder call on the 660-use bean material.
 */
package net.mcreator.beans.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Bean_toolsSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("beans:bean_tools_sword_repair_items")));

	public Bean_toolsSwordItem(Item.Properties properties) {
		// Damage is 1 + 7 + 0 = 8, and attack speed is 4 + 2 = 6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7f, 2f));
	}
}
