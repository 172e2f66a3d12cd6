/*
 * Axe on a stone-tier material of 183 uses, so blocks in the stone-incorrect tag drop nothing when
 * mined.
 */
package net.mcreator.beans.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 11,
			TagKey.create(Registries.ITEM, Identifier.parse("beans:copper_axe_repair_items")));

	public CopperAxeItem(Item.Properties properties) {
		// Damage is 1 + 6 + 0 = 7 per hit, and attack speed is 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
