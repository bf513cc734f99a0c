/*
 * A plain block with no overridden methods. It is set up only by its constructor's property chain:
 * Material f_76316_, SoundType f_56744_, 0.5 and 0.98.
 */
package net.mcreator.bannananakahiimbob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChisledPackedIceBlock extends Block {
	public ChisledPackedIceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76316_).m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60911_(0.98f));
	}
}
