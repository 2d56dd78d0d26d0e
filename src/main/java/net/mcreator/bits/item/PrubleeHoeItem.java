/*
 * A HoeItem with no overrides on an anonymous Tier that returns the same values as the
 * PrubleeShovelItem tier, including a PRUBLE-based m_6282_.
 */
package net.mcreator.bits.item;

import net.mcreator.bits.init.BitsModItems;
import net.mcreator.bits.init.BitsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrubleeHoeItem extends HoeItem {
	public PrubleeHoeItem() {
		// The constructor passes 0 as the value after the Tier, where the axe and shovel pass 1f;
		// only that argument sets it apart.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BitsModItems.PRUBLE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(BitsModTabs.TAB_BITS));
	}
}
