/*
 * Plays the SPOAPPS sound at x, y, z, through m_5594_ at a BlockPos when world.m_5776_() is false
 * and through m_7785_ at the exact doubles otherwise.
 */
package net.mcreator.bits.procedures;

import net.mcreator.bits.init.BitsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SoapItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level plays nothing.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), BitsModSounds.SPOAPPS.get(), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, BitsModSounds.SPOAPPS.get(), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
