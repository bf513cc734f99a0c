/*
 * Limits an ore feature to one dimension. The placement override reads the dimension key of the
 * level behind the generation context. It hands the context to the parent ore logic only when that
 * key is in a one-element set, and otherwise reports that nothing was placed.
 */
package net.mcreator.bannananakahiimbob.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class HappyOreFeature extends OreFeature {
	/**
	 * Holds only the key built from Registries.f_256858_ and the location
	 * bannananaka_hi_im_bob:mee_mee_land. Set.of makes the set immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("bannananaka_hi_im_bob:mee_mee_land")));

	public HappyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here means the parent never runs, so no ore blocks are set outside that
		// dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
