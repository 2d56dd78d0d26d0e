// Host stand-in: Minecraft's AbstractArrow, hurting what it hits by its base damage.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = Pickup.DISALLOWED;
	public int knockback;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }

	public void m_36735_(int knockback) { this.knockback = knockback; }

	protected abstract ItemStack m_7941_();

	/**
	 * Deals flat base damage as generic damage, unlike Minecraft, which scales it by the arrow's
	 * speed.
	 */
	@Override
	protected void m_5790_(EntityHitResult hit) { hit.m_82443_().m_6469_(DamageSource.f_19318_, (float) baseDamage); }

	public enum Pickup {
		DISALLOWED, ALLOWED
	}
}
