// Host stand-in: Minecraft's Projectile; a run stands in for the flight by handing a hit to onHit.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	public void m_5602_(Entity owner) { this.owner = owner; }

	public Entity m_37282_() { return owner; }

	/**
	 * The inaccuracy argument is ignored here, unlike Minecraft, which adds random spread scaled
	 * by it to the direction.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}

	public void m_6532_(HitResult hit) {
		if (hit instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
		else if (hit instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_8060_(BlockHitResult hit) {
	}

	protected void m_5790_(EntityHitResult hit) {
	}
}
