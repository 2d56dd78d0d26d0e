/*
 * Places the "bits:cave_cabin" structure template as a world generation feature. feature() must
 * run before anything reads the three static fields, since it builds the feature and its
 * configured and placed holders; placement then calls m_142674_, which checks the dimension, looks
 * up the template and places it at the context origin, returning false whenever it places nothing.
 */
package net.mcreator.bits.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CaveCabinFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three stay null until feature() runs, and a second call replaces them with new objects.
	 */
	public static CaveCabinFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CaveCabinFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bits:cave_cabin", FEATURE, NoneFeatureConfiguration.f_67816_);
		// Modifiers apply in list order: count 1, the square spread, a height range between
		// anchors made from -50 and 40, then BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("bits:cave_cabin", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the single key Level.f_46428_ is allowed; in any other dimension m_142674_ returns
	 * false before the template is looked up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CaveCabinFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Fetched by id on each placement; when it comes back null, nothing is placed and false is
		// returned.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("bits", "cave_cabin"));
		if (template == null)
			return false;
		// m_159777_() is passed for both position arguments, with fresh default
		// StructurePlaceSettings, context.m_225041_() and flag 2.
		template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
		return true;
	}
}
