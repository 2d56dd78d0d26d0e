/*
 * Queues the six sound events of the "bits" namespace in a Forge deferred register. Each event's
 * ResourceLocation repeats its registry name under the same namespace, which is the key the game
 * uses to find the sound in the mod's sound definitions.
 */
package net.mcreator.bits.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitsModSounds {
	/**
	 * Empty until the register is attached to the mod event bus and sound registration has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bits");
	/**
	 * Registry name and location path are both "gun"; if only one of them changes, the event and
	 * its sound definition no longer line up.
	 */
	public static final RegistryObject<SoundEvent> GUN = REGISTRY.register("gun", () -> new SoundEvent(new ResourceLocation("bits", "gun")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> new SoundEvent(new ResourceLocation("bits", "hurt")));
	public static final RegistryObject<SoundEvent> BURTS = REGISTRY.register("burts", () -> new SoundEvent(new ResourceLocation("bits", "burts")));
	public static final RegistryObject<SoundEvent> PISTOLSHOOT = REGISTRY.register("pistolshoot", () -> new SoundEvent(new ResourceLocation("bits", "pistolshoot")));
	public static final RegistryObject<SoundEvent> RELOAD = REGISTRY.register("reload", () -> new SoundEvent(new ResourceLocation("bits", "reload")));
	public static final RegistryObject<SoundEvent> SPOAPPS = REGISTRY.register("spoapps", () -> new SoundEvent(new ResourceLocation("bits", "spoapps")));
}
