/*
 * Dagger like DiamondDaggerItem, using the forge:ingots/gold tag and the lowest dagger tier
 * values: 200, -2.2f and 0, the only zero from m_6604_.
 */
package net.mcreator.cmws_adventure_mod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldDaggerItem extends SwordItem {
	public GoldDaggerItem() {
		// The trailing -1.2f gives 4 - 1.2 = 2.8 swings per second, like the wooden dagger.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -2.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/gold")));
			}
		}, 3, -1.2f, new Item.Properties());
	}
}
