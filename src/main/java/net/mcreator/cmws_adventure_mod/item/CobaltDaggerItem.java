/*
 * Dagger built on SwordItem, with an anonymous Tier of constants created on each construction; the
 * 3 and -1.2f after the tier are the sword's own damage and speed arguments.
 */
package net.mcreator.cmws_adventure_mod.item;

import net.mcreator.cmws_adventure_mod.init.CmwsAdventureModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltDaggerItem extends SwordItem {
	public CobaltDaggerItem() {
		// The trailing -1.2f gives 4 - 1.2 = 2.8 swings per second, like the wooden dagger.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Among the daggers, m_6631_ returns -1.4f here, -1.8f for iron, -2.2f for gold
				// and -1f for diamond.
				return -1.4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// COBALT_INGOT.get() is resolved at call time, so building the tier does not need
				// the item registered yet.
				return Ingredient.m_43927_(new ItemStack(CmwsAdventureModModItems.COBALT_INGOT.get()));
			}
		}, 3, -1.2f, new Item.Properties());
	}
}
