/*
 * Builds a dagger as a SwordItem whose anonymous Tier returns fixed numbers and whose m_6282_
 * matches any item in the minecraft:planks tag.
 */
package net.mcreator.cmws_adventure_mod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenDaggerItem extends SwordItem {
	public WoodenDaggerItem() {
		super(new Tier() {
			// Against StoneDaggerItem, this tier has m_6609_ 160 instead of 235, m_6631_ -2.4
			// instead of -2.2 and m_6604_ 0 instead of 1. The constructor passes the same 3 and
			// -1.2f.
			public int m_6609_() {
				return 160;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -2.4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient is tied to the tag key and not to a fixed item list, so any item
				// the minecraft:planks tag holds when resolved will match.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, -1.2f, new Item.Properties());
	}
}
