/*
 * Declares the four projectile entity types on one DeferredRegister, each from a MobCategory.MISC
 * builder given 0.5f and 0.5f, exposed as RegistryObjects that the entity classes read in shoot.
 */
package net.mcreator.bits.init;

import net.mcreator.bits.entity.DynamiteEntity;
import net.mcreator.bits.entity.ElectricbombEntity;
import net.mcreator.bits.entity.NuclearbombEntity;
import net.mcreator.bits.entity.PistolEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bits");
	/**
	 * REGISTRY must stay above these fields: static initialisers run top to bottom and each
	 * register call uses it, so moving it below would leave it null.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("dynamite",
			EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectricbombEntity>> ELECTRICBOMB = register("electricbomb",
			EntityType.Builder.<ElectricbombEntity>m_20704_(ElectricbombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NuclearbombEntity>> NUCLEARBOMB = register("nuclearbomb",
			EntityType.Builder.<NuclearbombEntity>m_20704_(NuclearbombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Only the supplier calls m_20712_, with the same registryname used as the register key, so
	 * the type is built when Forge fires entity type registration, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
