/*
 * Queues the two mob effects of the "bits" namespace in a Forge deferred register, each built by
 * its own class when effect registration fires.
 */
package net.mcreator.bits.init;

import net.mcreator.bits.potion.BleedingMobEffect;
import net.mcreator.bits.potion.ToxifiedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bits");
	/**
	 * Code that applies this effect has to call get() after registration; calling it earlier finds
	 * no effect.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> TOXIFIED = REGISTRY.register("toxified", () -> new ToxifiedMobEffect());
}
