/*
 * Gives an entity the TOXIFIED effect for 200 ticks at amplifier 0;
 * ZombifiedmeatPlayerFinishesUsingItemProcedure reuses it.
 */
package net.mcreator.bits.procedures;

import net.mcreator.bits.init.BitsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CreeperSporePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null returns at once and a non-living entity is left untouched.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BitsModMobEffects.TOXIFIED.get(), 200, 0));
	}
}
