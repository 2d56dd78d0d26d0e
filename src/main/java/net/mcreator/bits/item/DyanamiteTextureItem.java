/*
 * A plain Item like AdItem: null goes to m_41491_ and nothing is overridden.
 */
package net.mcreator.bits.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DyanamiteTextureItem extends Item {
	public DyanamiteTextureItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
