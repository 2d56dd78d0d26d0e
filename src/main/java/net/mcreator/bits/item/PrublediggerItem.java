/*
 * A PickaxeItem with no overrides whose anonymous Tier returns constants: 1000, 16f, 2f, 1, 2 and
 * Ingredient.f_43901_.
 */
package net.mcreator.bits.item;

import net.mcreator.bits.init.BitsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrublediggerItem extends PickaxeItem {
	public PrublediggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				// 16f is the largest value this method returns among all the tiers in these files.
				return 16f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(BitsModTabs.TAB_BITS));
	}
}
