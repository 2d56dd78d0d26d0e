/*
 * Item with only its properties and no behaviour of its own; constructing it needs TAB_BITS to
 * exist already.
 */
package net.mcreator.bits.item;

import net.mcreator.bits.init.BitsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronknifeItem extends Item {
	public IronknifeItem() {
		super(new Item.Properties().m_41491_(BitsModTabs.TAB_BITS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
