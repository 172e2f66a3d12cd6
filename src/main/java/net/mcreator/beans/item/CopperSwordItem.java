/*
 * Plain Item that gets sword behaviour from the sword builder call on the 183-use copper material.
 */
package net.mcreator.beans.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("beans:copper_sword_repair_items")));

	public CopperSwordItem(Item.Properties properties) {
		// Damage is 1 + 4 + 0 = 5, and attack speed is 4 − 3 = 1 swing per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -3f));
	}
}
