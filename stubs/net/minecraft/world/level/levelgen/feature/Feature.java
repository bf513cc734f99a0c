// Stands in for Minecraft's Feature: something world generation places with a configuration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	protected Feature(Codec<FC> configurationCodec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
