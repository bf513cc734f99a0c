// Stands in for Minecraft's Blocks: the game's blocks that the mod places or shows.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50628_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
	public static final Block f_50450_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_49991_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
	public static final Block f_152538_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
}
