/*
 * Checks the mod's blocks and world features against stub server levels. It tests the single stack
 * each block drops, whether each ore feature swaps the block at ORIGIN only for the right host and
 * dimension, and whether the cave cabin gets placed. Each placement builds its own ServerLevel, so
 * no call sees blocks or placements left by another.
 */
package net.mcreator.bits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bits.init.BitsModBlocks;
import net.mcreator.bits.init.BitsModItems;
import net.mcreator.bits.world.features.CaveCabinFeature;
import net.mcreator.bits.world.features.ores.FleshBlockFeature;
import net.mcreator.bits.world.features.ores.PrubleOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

class WorldTest {
	private static final BlockPos ORIGIN = new BlockPos(5, -20, 9);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void blocksWithoutLootDropTheirFallback() {
		assertDrops(BitsModBlocks.FLESH_BLOCK.get(), BitsModItems.FLESH.get(), 10);
		assertDrops(BitsModBlocks.SOAP_BLOCK.get(), BitsModItems.SOAP.get(), 4);
		assertDrops(BitsModBlocks.PRUBLE_ORE.get(), BitsModItems.PRUBLE_ORE.get(), 1);
	}

	@Test
	void oresReplaceTheirHostBlockInTheirDimensionOnly() {
		BlockState prubleOre = BitsModBlocks.PRUBLE_ORE.get().m_49966_();
		assertEquals(prubleOre, place(PrubleOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_));
		assertEquals(prubleOre, place(PrubleOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_152550_));
		// Same host as the first case, so only the dimension differs.
		assertEquals(Blocks.f_50069_.m_49966_(), place(PrubleOreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50069_));
		assertEquals(BitsModBlocks.FLESH_BLOCK.get().m_49966_(), place(FleshBlockFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_49998_));
		assertEquals(Blocks.f_49998_.m_49966_(), place(FleshBlockFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_49998_));
		// The dimension suits flesh, but f_50016_ is not its host, so the block stays.
		assertEquals(Blocks.f_50016_.m_49966_(), place(FleshBlockFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50016_));
	}

	@Test
	void caveCabinIsPlacedInTheOverworldOnly() {
		assertEquals(List.of(ORIGIN), placeCabin(Level.f_46428_));
		assertEquals(List.of(), placeCabin(Level.f_46429_));
	}

	private static void assertDrops(Block block, Item item, int count) {
		// Drops are asked for with an empty LootContext.Builder, so the context holds no tool or
		// player.
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	private static BlockState place(Holder<? extends ConfiguredFeature<?, ?>> feature, ResourceKey<Level> dimension, Block host) {
		ServerLevel level = new ServerLevel(dimension);
		// The host is written first so the feature finds it at ORIGIN.
		level.m_7731_(ORIGIN, host.m_49966_(), 2);
		// The stub Holder wraps its value directly, so m_203334_ returns the configured feature
		// itself.
		feature.m_203334_().place(level, null, ORIGIN);
		// Only ORIGIN is read back; blocks the feature writes elsewhere are not checked.
		return level.m_8055_(ORIGIN);
	}

	private static List<BlockPos> placeCabin(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		CaveCabinFeature.CONFIGURED_FEATURE.m_203334_().place(level, null, ORIGIN);
		// The template manager belongs to this new level, so placements holds only what this call
		// recorded.
		return level.m_215082_().m_230359_(new ResourceLocation("bits", "cave_cabin")).placements;
	}
}
