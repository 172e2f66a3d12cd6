/*
 * Shovel on the bean material: 660 uses, mining speed 9, enchantability 28, with a repair tag used
 * only by this shovel.
 */
package net.mcreator.beans.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Bean_toolsShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("beans:bean_tools_shovel_repair_items")));

	public Bean_toolsShovelItem(Item.Properties properties) {
		// Damage is 1 + 7 + 0 = 8 per hit, and speed is 4 + 2 = 6 swings per second.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
