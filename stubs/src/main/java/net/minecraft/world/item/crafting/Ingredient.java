// Stands in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack[] items, TagKey<Item> tag) {
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items, null);
	}

	/**
	 * Keeps the tag without resolving its items.
	 */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(new ItemStack[0], tag);
	}
}
