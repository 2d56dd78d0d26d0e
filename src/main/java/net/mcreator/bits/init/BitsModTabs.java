/*
 * Holds the mod's creative tab, which stays null until load() builds it, so load() must run before
 * BitsModItems initialises and reads TAB_BITS.
 */
package net.mcreator.bits.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BitsModTabs {
	public static CreativeModeTab TAB_BITS;

	public static void load() {
		TAB_BITS = new CreativeModeTab("tabbits") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BitsModItems.PRUBLEDIGGER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
