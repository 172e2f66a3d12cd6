/*
 * Shovel on the amethyst material: 421 uses, mining speed 7, enchantability 20 and a repair tag
 * used only by this shovel.
 */
package net.mcreator.beans.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 421, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("beans:amethyst_shovel_repair_items")));

	public AmethystShovelItem(Item.Properties properties) {
		// Damage is 1 + 6 + 0 = 7 per hit, and speed 4 − 3 leaves 1 swing per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
