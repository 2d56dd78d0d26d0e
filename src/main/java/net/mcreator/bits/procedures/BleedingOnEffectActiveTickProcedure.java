/*
 * Applies one tick of bleeding to an entity: two separate damage calls, a particle burst when the
 * world is a ServerLevel, and a drip sound played through one of two level calls chosen by
 * m_5776_.
 */
package net.mcreator.bits.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These are two calls with the same DamageSource constant, amounts 1 then 2, rather than
		// one call of 3.
		entity.m_6469_(DamageSource.f_19311_, 1);
		entity.m_6469_(DamageSource.f_19311_, 2);
		// The world must be a ServerLevel for particles; the values 10, 3, 3, 3, 1 after the
		// position are passed exactly as written.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 10, 3, 3, 3, 1);
		{
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ plays the sound with a null first argument at the
				// BlockPos built from x, y, z; otherwise m_7785_ takes the raw doubles. The
				// "block.beehive.drip" event is looked up in ForgeRegistries on every call.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.drip")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.drip")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
