/*
 * Follows the electric bomb from use to impact and checks the item the pistol shot shows. Use is
 * tried on a ServerLevel and on a Level built with true. Both must return the held stack, but only
 * the ServerLevel may gain the projectile. Impact is driven by calling m_6532_ directly with a
 * block hit.
 */
package net.mcreator.bits;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bits.entity.ElectricbombEntity;
import net.mcreator.bits.init.BitsModEntities;
import net.mcreator.bits.init.BitsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class ProjectilesTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void usingTheElectricBombLaunchesItOnTheServerOnly() {
		for (Level world : List.of(level, new Level(Level.f_46428_, true))) {
			Player player = new Player(world);
			ItemStack bomb = new ItemStack(BitsModItems.ELECTRICBOMB.get());
			player.m_21008_(InteractionHand.MAIN_HAND, bomb);
			assertSame(bomb, bomb.m_41720_().m_7203_(world, player, InteractionHand.MAIN_HAND).m_19095_());
			if (world.m_5776_())
				assertEquals(List.of(), world.entities);
			else {
				ElectricbombEntity shot = (ElectricbombEntity) world.entities.get(0);
				assertSame(player, shot.m_37282_());
				// From the eyes, along the look (straight ahead), at power 1.
				Vec3 motion = shot.m_20184_();
				// The stub player stands at the origin with an eye height of 1.62, so the shot
				// must start at y 1.62.
				assertEquals(player.m_20188_(), shot.m_20186_());
				// With xRot and yRot at 0, the stub look vector is (sin 0·cos 0, -sin 0, cos 0·cos
				// 0) = (0, 0, 1). The 1e-9 tolerance absorbs rounding.
				assertArrayEquals(new double[] { 0, 0, 1 }, new double[] { motion.f_82479_, motion.f_82480_, motion.f_82481_ }, 1e-9);
			}
		}
	}

	@Test
	void electricBombHittingABlockExplodesAndStrikesLightning() {
		BitsModEntities.ELECTRICBOMB.get().m_20615_(level).m_6532_(new BlockHitResult(new BlockPos(4, 60, -7)));
		assertEquals(List.of(new Explosion(4, 60, -7, 1, Explosion.BlockInteraction.BREAK)), level.explosions);
		LightningBolt bolt = (LightningBolt) level.entities.get(0);
		// The bolt is centred on the block in x and z (4 + 0.5 and -7 + 0.5) but keeps the block's
		// y of 60.
		assertEquals(List.of(4.5, 60.0, -6.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		assertFalse(bolt.visualOnly);
	}

	@Test
	void pistolShotShowsR() {
		// m_20615_ builds a fresh shot through its type's factory.
		assertSame(BitsModItems.R.get(), BitsModEntities.PISTOL.get().m_20615_(level).m_7846_().m_41720_());
	}
}
