/*
 * Generates pruble ore veins, limited to one dimension key. feature() creates the feature and
 * wraps it in a configured feature with two replacement targets, Blocks.f_50069_ and
 * Blocks.f_152550_, both turned into the pruble ore block in veins of size 5. It then wraps that
 * in a placed feature and stores all three in static fields. At placement time m_142674_ rejects
 * any level whose dimension key is not in generate_dimensions and otherwise defers to OreFeature.
 */
package net.mcreator.bits.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.bits.init.BitsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class PrubleOreFeature extends OreFeature {
	/**
	 * These fields stay null until feature() runs; each call builds a new instance and reassigns
	 * all three under the same "bits:pruble_ore" id.
	 */
	public static PrubleOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PrubleOreFeature();
		// Each target matches only the exact default state of its block, and both use the same ore
		// state. BitsModBlocks.PRUBLE_ORE.get() is read twice here, so feature() depends on it
		// succeeding when it runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bits:pruble_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), BitsModBlocks.PRUBLE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), BitsModBlocks.PRUBLE_ORE.get().m_49966_())), 5));
		// Steps run in list order: 3 repeats, horizontal spread, a height between absolute anchors
		// 0 and 62 through m_191692_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("bits:pruble_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(62)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the same single dimension key as the acidium feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PrubleOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing outside the listed dimension, since the placement chain
		// itself has no dimension step.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
