/*
 * Applies one tick of the toxified effect. Living entities take 1 damage from a fresh DamageSource
 * named "toxic", and players also get m_36399_(0.4f). Then m_20095_ runs on any entity, and
 * m_21153_(10) on living ones.
 */
package net.mcreator.bits.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ToxifiedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_6469_(new DamageSource("toxic").m_19380_(), 1);
		if (entity instanceof Player _player)
			_player.m_36399_(0.4f);
		entity.m_20095_();
		// The fixed value 10 is applied on every tick the effect runs.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(10);
	}
}
