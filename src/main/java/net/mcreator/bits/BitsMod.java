/*
 * Entry point for mod id "bits": its constructor creates the tab first and then hands six
 * DeferredRegisters to the mod event bus, so the entries they hold are registered when Forge fires
 * its registry events.
 */
package net.mcreator.bits;

import net.mcreator.bits.init.BitsModBlocks;
import net.mcreator.bits.init.BitsModEntities;
import net.mcreator.bits.init.BitsModFeatures;
import net.mcreator.bits.init.BitsModItems;
import net.mcreator.bits.init.BitsModMobEffects;
import net.mcreator.bits.init.BitsModSounds;
import net.mcreator.bits.init.BitsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bits")
public class BitsMod {
	public BitsMod() {
		// BitsModItems reads TAB_BITS while it initialises, so the tab must exist first.
		BitsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left off this list never has its entries created, and RegistryObject.get() on
		// them then fails.
		BitsModSounds.REGISTRY.register(bus);
		BitsModBlocks.REGISTRY.register(bus);
		BitsModItems.REGISTRY.register(bus);
		BitsModEntities.REGISTRY.register(bus);
		BitsModFeatures.REGISTRY.register(bus);
		BitsModMobEffects.REGISTRY.register(bus);
	}
}
