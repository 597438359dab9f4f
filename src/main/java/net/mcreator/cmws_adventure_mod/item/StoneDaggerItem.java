/*
 * Builds a dagger as a SwordItem whose anonymous Tier returns fixed numbers and whose m_6282_
 * matches any item in the forge:stone item tag.
 */
package net.mcreator.cmws_adventure_mod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StoneDaggerItem extends SwordItem {
	public StoneDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 235;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -2.2f;
			}

			// m_6604_ is 1 here, against 0 for the wooden dagger and 3 for the Etherean one.
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// ItemTags.create only makes a tag key, so the ingredient follows whatever items
				// the forge:stone tag holds when it is resolved. If that tag is empty, nothing
				// matches.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:stone")));
			}
		}, 3, -1.2f, new Item.Properties());
	}
}
