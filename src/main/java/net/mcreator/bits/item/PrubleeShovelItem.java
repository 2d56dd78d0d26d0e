/*
 * A ShovelItem with no overrides whose anonymous Tier returns 1000, 9f, 2f, 4 and 28, and whose
 * m_6282_ is built from a PRUBLE stack.
 */
package net.mcreator.bits.item;

import net.mcreator.bits.init.BitsModItems;
import net.mcreator.bits.init.BitsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrubleeShovelItem extends ShovelItem {
	public PrubleeShovelItem() {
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
				// The PRUBLE entry is fetched inside the method, so it is looked up each time
				// m_6282_ runs, not once when the constructor runs.
				return Ingredient.m_43927_(new ItemStack(BitsModItems.PRUBLE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BitsModTabs.TAB_BITS));
	}
}
