/*
 * Gives a living target BLEEDING for 100 ticks at amplifier 0 and plays the HURT sound at x, y, z;
 * PipeLivingEntityIsHitWithToolProcedure forwards to it unchanged.
 */
package net.mcreator.bits.procedures;

import net.mcreator.bits.init.BitsModMobEffects;
import net.mcreator.bits.init.BitsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BitsModMobEffects.BLEEDING.get(), 100, 0));
		// A LevelAccessor that is not a Level plays no sound, though the effect above was still
		// applied.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// new BlockPos floors the doubles, e.g. (1.7, 64.2, -3.5) becomes (1, 64, -4); the
				// other branch keeps the exact doubles.
				_level.m_5594_(null, new BlockPos(x, y, z), BitsModSounds.HURT.get(), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, BitsModSounds.HURT.get(), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
