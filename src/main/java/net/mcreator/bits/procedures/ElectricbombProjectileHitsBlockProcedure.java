/*
 * Handles a projectile hitting a block. On a Level whose m_5776_ is false, it sets off a size-1
 * block-breaking explosion with no source entity. On a ServerLevel, it then spawns a lightning
 * bolt at a point taken from the block that contains the hit coordinates.
 */
package net.mcreator.bits.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ElectricbombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.BREAK);
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt _entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// new BlockPos floors each coordinate before m_82539_ turns it into a Vec3, so x = 3.7
			// becomes block 3.
			_entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			_entityToSpawn.m_20874_(false);
			_level.m_7967_(_entityToSpawn);
		}
	}
}
