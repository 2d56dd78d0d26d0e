/*
 * Queues five world-generation features in the "bits" namespace with a Forge deferred register.
 * Each entry is supplied by the static feature method of its class, which Forge calls only when
 * feature registration fires, so those classes are not touched when this one loads.
 */
package net.mcreator.bits.init;

import net.mcreator.bits.world.features.CaveCabinFeature;
import net.mcreator.bits.world.features.ores.AcidiumOreFeature;
import net.mcreator.bits.world.features.ores.FleshBlockFeature;
import net.mcreator.bits.world.features.ores.FleshtrapFeature;
import net.mcreator.bits.world.features.ores.PrubleOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BitsModFeatures {
	/**
	 * Like the other registers in this mod, nothing here is registered until REGISTRY is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bits");
	/**
	 * The method reference acts as the supplier, so PrubleOreFeature.feature() runs once, during
	 * registration.
	 */
	public static final RegistryObject<Feature<?>> PRUBLE_ORE = REGISTRY.register("pruble_ore", PrubleOreFeature::feature);
	public static final RegistryObject<Feature<?>> FLESH_BLOCK = REGISTRY.register("flesh_block", FleshBlockFeature::feature);
	public static final RegistryObject<Feature<?>> FLESHTRAP = REGISTRY.register("fleshtrap", FleshtrapFeature::feature);
	/**
	 * The one entry here whose class lives outside the ores package.
	 */
	public static final RegistryObject<Feature<?>> CAVE_CABIN = REGISTRY.register("cave_cabin", CaveCabinFeature::feature);
	public static final RegistryObject<Feature<?>> ACIDIUM_ORE = REGISTRY.register("acidium_ore", AcidiumOreFeature::feature);
}
