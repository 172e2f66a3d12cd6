/*
 * Plain Item that becomes a pickaxe through the pickaxe builder call on the 183-use, stone-tier
 * copper material.
 */
package net.mcreator.beans.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("beans:copper_pickaxe_repair_items")));

	public CopperPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 2 + 0 = 3, and attack speed is 4 − 3 = 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
