/*
 * Plain item with no behavior of its own, built with the same properties chain as EssenceItem
 * except that its rarity is RARE.
 */
package net.mcreator.cmws_adventure_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EthereanTemplateItem extends Item {
	public EthereanTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
