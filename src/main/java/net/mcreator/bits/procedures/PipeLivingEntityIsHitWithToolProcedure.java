package net.mcreator.bits.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PipeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A pipe hit does what a hammer hit does.
		HammerLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);
	}
}
