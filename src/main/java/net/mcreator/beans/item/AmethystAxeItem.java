/*
 * Axe on a diamond-tier material of 421 uses; blocks in the diamond-incorrect tag drop nothing
 * when mined with it.
 */
package net.mcreator.beans.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 421, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("beans:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// Damage is 1 + 12 + 0 bonus = 13 per hit, and attack speed is 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 12f, -3f, properties);
	}
}
