/*
 * Makes a plain item act as a pickaxe by attaching tool and weapon data through Item.Properties
 * instead of extending a tool class.
 */
package net.mcreator.beans.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldaPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("beans:emeralda_pickaxe_repair_items")));

	public EmeraldaPickaxeItem(Item.Properties properties) {
		// Damage 7 and speed -2 are applied together with the material's mining speed and
		// diamond-tier block limit.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2f));
	}
}
