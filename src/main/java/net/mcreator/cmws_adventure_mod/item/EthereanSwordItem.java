/*
 * Builds a sword as a SwordItem with an anonymous Tier of fixed numbers, whose m_6282_ yields an
 * ingredient matching an ETHEREAL stack.
 */
package net.mcreator.cmws_adventure_mod.item;

import net.mcreator.cmws_adventure_mod.init.CmwsAdventureModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EthereanSwordItem extends SwordItem {
	public EthereanSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			// Only this value separates this tier from EthereanAxeItem's, 3.8 against 9. The
			// constructor arguments 3 and -2f also differ from the axe's 1 and -2.8f.
			public float m_6631_() {
				return 3.8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// As in the axe, ETHEREAL.get() runs only when m_6282_ is called, not when the
				// Tier is made.
				return Ingredient.m_43927_(new ItemStack(CmwsAdventureModModItems.ETHEREAL.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
