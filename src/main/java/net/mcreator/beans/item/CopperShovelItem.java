/*
 * Shovel on the copper material: 183 uses, mining speed 5, enchantability 11 and its own repair
 * tag.
 */
package net.mcreator.beans.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("beans:copper_shovel_repair_items")));

	public CopperShovelItem(Item.Properties properties) {
		// Damage is 1 + 3 + 0 = 4 per hit, and speed 4 − 3 leaves 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
