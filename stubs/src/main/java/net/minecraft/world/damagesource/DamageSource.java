// Host stand-in: Minecraft's DamageSource, a named cause of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19311_ = new DamageSource("cramming");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String msgId;
	public boolean bypassArmor;

	public DamageSource(String msgId) { this.msgId = msgId; }

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}
}
