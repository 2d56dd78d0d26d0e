/*
 * Generates fleshtrap veins, limited to one dimension key. feature() creates the feature and wraps
 * it in a configured feature that replaces the default state of Blocks.f_49998_ with the fleshtrap
 * block in veins of size 16. It then wraps that in a placed feature and stores all three in static
 * fields. At placement time m_142674_ rejects any level whose dimension key is not in
 * generate_dimensions and otherwise defers to OreFeature.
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

public class FleshtrapFeature extends OreFeature {
	/**
	 * These fields stay null until feature() runs; each call builds a new instance and reassigns
	 * all three under the same "bits:fleshtrap" id.
	 */
	public static FleshtrapFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FleshtrapFeature();
		// The target block matches the one the flesh block feature replaces, so both features
		// compete for the same host blocks. BitsModBlocks.FLESHTRAP.get() is read here and must
		// succeed when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bits:fleshtrap", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49998_.m_49966_()), BitsModBlocks.FLESHTRAP.get().m_49966_())), 16));
		// Steps run in list order: 2 repeats, horizontal spread, a height between absolute anchors
		// -22 and 90 through m_191692_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("bits:fleshtrap", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-22), VerticalAnchor.m_158922_(90)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key, read on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public FleshtrapFeature() {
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
