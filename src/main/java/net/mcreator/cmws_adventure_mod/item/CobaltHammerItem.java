/*
 * Hammer built as a SwordItem on its own anonymous Tier. It shares the cobalt dagger's 4f and 2
 * and its cobalt ingot ingredient, but returns 800, 6f and 10.
 */
package net.mcreator.cmws_adventure_mod.item;

import net.mcreator.cmws_adventure_mod.init.CmwsAdventureModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltHammerItem extends SwordItem {
	public CobaltHammerItem() {
		// The trailing -3.4f gives 4 - 3.4 = 0.6 swings per second, a heavy and slow blow.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// 6f is positive, while every dagger tier returns a negative value from this
				// method.
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CmwsAdventureModModItems.COBALT_INGOT.get()));
			}
		}, 3, -3.4f, new Item.Properties());
	}
}
