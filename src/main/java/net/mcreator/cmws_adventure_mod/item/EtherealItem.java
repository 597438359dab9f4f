/*
 * Plain item that serves as the ingredient for the Etherean tools and the guardian armor, with
 * CobaltIngotItem's properties.
 */
package net.mcreator.cmws_adventure_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EtherealItem extends Item {
	public EtherealItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
