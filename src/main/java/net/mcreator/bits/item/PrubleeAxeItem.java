/*
 * An AxeItem whose anonymous Tier returns 4 and 28 from m_6604_ and m_6601_, where the fixed
 * pickaxe tools return 1 and 2, and builds m_6282_ from a PRUBLE stack.
 */
package net.mcreator.bits.item;

import net.mcreator.bits.init.BitsModItems;
import net.mcreator.bits.init.BitsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrubleeAxeItem extends AxeItem {
	public PrubleeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 857;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 17.2f here is far above the 2f that the hoe and shovel tiers return from the
				// same method.
				return 17.2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// BitsModItems.PRUBLE.get() runs each time m_6282_ is called, not at construction,
				// and each call builds a new one-stack Ingredient.
				return Ingredient.m_43927_(new ItemStack(BitsModItems.PRUBLE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BitsModTabs.TAB_BITS));
	}
}
