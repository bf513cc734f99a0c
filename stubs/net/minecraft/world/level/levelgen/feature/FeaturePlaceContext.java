// Stands in for Minecraft's FeaturePlaceContext: the level a feature is placed in, with its configuration.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel level, FC config) {
	public WorldGenLevel m_159774_() {
		return level;
	}
}
