// Host stand-in: Minecraft's Entity, keeping its level, position, look, motion and fire.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public float xRot, yRot;
	public int remainingFireTicks;
	protected float eyeHeight;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	/**
	 * The type is ignored; Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public double m_20188_() { return y + eyeHeight; }

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Sets only the coordinates; Minecraft's setPos also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }

	public Vec3 m_20184_() { return deltaMovement; }

	public void m_20256_(Vec3 motion) { deltaMovement = motion; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public void m_20095_() { remainingFireTicks = 0; }
}
