package net.mcreator.bits.procedures;

import net.minecraft.world.entity.Entity;

public class ZombifiedmeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Zombified meat toxifies its eater as a creeper spore does.
		CreeperSporePlayerFinishesUsingItemProcedure.execute(entity);
	}
}
