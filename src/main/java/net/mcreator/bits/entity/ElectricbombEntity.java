/*
 * Defines the electric bomb projectile: an AbstractArrow that shows the ELECTRICBOMB item and, on
 * striking a block, runs ElectricbombProjectileHitsBlockProcedure at that block; ElectricbombItem
 * launches it through the static shoot factory.
 */
package net.mcreator.bits.entity;

import net.mcreator.bits.init.BitsModEntities;
import net.mcreator.bits.init.BitsModItems;
import net.mcreator.bits.procedures.ElectricbombProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class ElectricbombEntity extends AbstractArrow implements ItemSupplier {
	public ElectricbombEntity(EntityType<? extends ElectricbombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BitsModItems.ELECTRICBOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Calls super first so the inherited block-hit handling runs before the procedure, which gets
	 * this entity's f_19853_ and the integer x, y and z of blockHitResult.m_82425_(), not the
	 * projectile's own position.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		ElectricbombProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * Starts at the shooter's coordinates, heads along its m_20154_ vector and is handed to
	 * world.m_7967_ before it is returned; ElectricbombItem passes power 1, damage 5 and knockback
	 * 1.
	 */
	public static ElectricbombEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		ElectricbombEntity entityarrow = new ElectricbombEntity(BitsModEntities.ELECTRICBOMB.get(), world);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		entityarrow.m_5602_(entity);
		// Set after the owner, as the game lets a player's arrow be picked up when its owner is set.
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
