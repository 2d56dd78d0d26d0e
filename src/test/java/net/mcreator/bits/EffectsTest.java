/*
 * Runs the mod's items and mob effects against stub players and levels, then checks what they
 * leave behind: stack counts, effect instances, and the sounds and particles a level records.
 * JUnit makes a new instance per test, so each test has its own level and player, and nothing one
 * test records reaches another.
 */
package net.mcreator.bits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bits.init.BitsModItems;
import net.mcreator.bits.init.BitsModMobEffects;
import net.mcreator.bits.init.BitsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class EffectsTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eatingZombifiedMeatToxifies() {
		// Three pieces, so one can be eaten and two remain. The effect is compared whole, so both
		// 200 ticks and amplifier 0 must match.
		ItemStack meat = new ItemStack(BitsModItems.ZOMBIFIEDMEAT.get(), 3);
		meat.m_41720_().m_5922_(meat, level, player);
		assertEquals(2, meat.m_41613_());
		assertEquals(new MobEffectInstance(BitsModMobEffects.TOXIFIED.get(), 200, 0), player.m_21124_(BitsModMobEffects.TOXIFIED.get()));
	}

	@Test
	void weaponHitsBleedOrSlowTheStruck() {
		Player struck = new Player(level);
		struck.m_6034_(3.5, 64, -2.5);
		ItemStack hammer = new ItemStack(BitsModItems.HAMMER.get());
		// The struck entity goes second and the attacker third, so only struck may end up
		// bleeding.
		hammer.m_41720_().m_7579_(hammer, struck, player);
		assertEquals(new MobEffectInstance(BitsModMobEffects.BLEEDING.get(), 100, 0), struck.m_21124_(BitsModMobEffects.BLEEDING.get()));
		assertNull(player.m_21124_(BitsModMobEffects.BLEEDING.get()));
		Level.Sound hurt = level.sounds.get(0);
		assertSame(BitsModSounds.HURT.get(), hurt.event());
		// Both sides pass through BlockPos's flooring constructor, so the sound only has to fall
		// in block (3, 64, -3); -2.5 floors to -3.
		assertEquals(new BlockPos(3.5, 64, -2.5), new BlockPos(hurt.x(), hurt.y(), hurt.z()));
		ItemStack dagger = new ItemStack(BitsModItems.PRUBLEDAGGER.get());
		dagger.m_41720_().m_7579_(dagger, struck, player);
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 100, 0), struck.m_21124_(MobEffects.f_19597_));
	}

	@Test
	void eatingSoapWashesEffectsOffAndLeavesASoap() {
		player.m_7292_(new MobEffectInstance(BitsModMobEffects.TOXIFIED.get(), 200, 0));
		ItemStack last = new ItemStack(BitsModItems.SOAP.get());
		ItemStack left = last.m_41720_().m_5922_(last, level, player);
		assertNull(player.m_21124_(BitsModMobEffects.TOXIFIED.get()));
		// Eating a lone soap hands back a stack of one soap.
		assertSame(BitsModItems.SOAP.get(), left.m_41720_());
		assertEquals(1, left.m_41613_());
		ItemStack two = new ItemStack(BitsModItems.SOAP.get(), 2);
		// With two soaps the same stack object comes back, and after both eatings the inventory
		// holds exactly one stack.
		assertSame(two, two.m_41720_().m_5922_(two, level, player));
		assertEquals(1, player.m_150109_().items.size());
		// With f_35937_ set, eating another pair adds nothing to the inventory.
		player.m_150110_().f_35937_ = true;
		two.m_41720_().m_5922_(new ItemStack(BitsModItems.SOAP.get(), 2), level, player);
		assertEquals(1, player.m_150109_().items.size());
	}

	@Test
	void droppingSoapPlaysSpoappsAtThePlayer() {
		Level client = new Level(Level.f_46428_, true);
		Player dropper = new Player(client);
		dropper.m_6034_(1.25, 70, 8);
		ItemStack soap = new ItemStack(BitsModItems.SOAP.get());
		assertTrue(soap.m_41720_().onDroppedByPlayer(soap, dropper));
		// The sound is compared exactly rather than by block, so the single sound must sit at the
		// dropper's own (1.25, 70, 8).
		assertEquals(List.of(new Level.Sound(BitsModSounds.SPOAPPS.get(), 1.25, 70, 8)), client.sounds);
	}

	@Test
	void effectTicksRunTheirProcedures() {
		player.remainingFireTicks = 100;
		BitsModMobEffects.TOXIFIED.get().m_6742_(player, 0);
		// From the stub's starting health of 20, one toxified tick leaves 10 health, adds 0.4
		// exhaustion to 0 and clears the 100 fire ticks.
		assertEquals(10, player.m_21223_());
		assertEquals(0.4f, player.exhaustion);
		assertEquals(0, player.remainingFireTicks);
		player.m_6034_(1, 2, 3);
		BitsModMobEffects.BLEEDING.get().m_6742_(player, 0);
		// Bleeding then takes 3 more, from 10 to 7, and sends the only particle, so the toxified
		// tick sent none.
		assertEquals(7, player.m_21223_());
		assertEquals(List.of(ParticleTypes.f_123784_), level.particles);
		assertEquals(new BlockPos(1, 2, 3), new BlockPos(level.sounds.get(0).x(), level.sounds.get(0).y(), level.sounds.get(0).z()));
	}
}
