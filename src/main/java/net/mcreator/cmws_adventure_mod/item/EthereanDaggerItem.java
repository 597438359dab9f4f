/*
 * Builds a dagger as a SwordItem with an anonymous Tier of fixed numbers, whose m_6282_ yields an
 * ingredient matching an ETHEREAL stack.
 */
package net.mcreator.cmws_adventure_mod.item;

import net.mcreator.cmws_adventure_mod.init.CmwsAdventureModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EthereanDaggerItem extends SwordItem {
	public EthereanDaggerItem() {
		super(new Tier() {
			// Against EthereanSwordItem's tier, m_6609_ is 664 instead of 323, m_6624_ is 4
			// instead of 7 and m_6601_ is 2 instead of 17, while m_6604_ stays 3.
			public int m_6609_() {
				return 664;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// m_6631_ is negative here, -0.6 against the sword's 3.8. The constructor then
				// passes 3 and -0.5f where the sword passes 3 and -2f.
				return -0.6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CmwsAdventureModModItems.ETHEREAL.get()));
			}
		}, 3, -0.5f, new Item.Properties());
	}
}
