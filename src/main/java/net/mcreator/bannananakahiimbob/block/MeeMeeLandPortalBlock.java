/*
 * A plain block with no overrides, built from Material f_76298_, SoundType f_56744_, -1 passed to
 * m_60978_, and m_60910_. The test expects it to have no block item.
 */
package net.mcreator.bannananakahiimbob.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MeeMeeLandPortalBlock extends Block {
	public MeeMeeLandPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_());
	}
}
