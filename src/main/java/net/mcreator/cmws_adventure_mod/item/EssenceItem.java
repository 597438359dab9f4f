/*
 * Plain item with no behavior of its own; all of its setup is the Item.Properties chain, with
 * rarity UNCOMMON.
 */
package net.mcreator.cmws_adventure_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EssenceItem extends Item {
	public EssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
