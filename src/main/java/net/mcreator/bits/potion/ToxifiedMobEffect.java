/*
 * Defines a harmful mob effect whose per-tick hook hands the affected entity to
 * ToxifiedOnEffectActiveTickProcedure, gated by a method that returns true for every duration and
 * amplifier.
 */
package net.mcreator.bits.potion;

import net.mcreator.bits.procedures.ToxifiedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ToxifiedMobEffect extends MobEffect {
	public ToxifiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16852);
	}

	@Override
	public String m_19481_() {
		return "effect.bits.toxified";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect acts the same.
		ToxifiedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
