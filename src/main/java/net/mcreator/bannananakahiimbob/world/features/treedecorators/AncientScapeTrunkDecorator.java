/*
 * Sets single blocks beside each position from context.m_226068_(). The decorator type wraps a
 * unit codec, is registered by name when the mod-bus registry event fires, and is returned from
 * m_6663_. Each position gets four independent draws, one for each neighbouring offset. Unlike the
 * leaf decorators, nothing hangs below a placed block.
 */
package net.mcreator.bannananakahiimbob.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientScapeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so the codec calls the implicit no-argument one and passes
	 * nothing to the parent.
	 */
	public static Codec<AncientScapeTrunkDecorator> CODEC = Codec.unit(AncientScapeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		// Runs only when the event concerns the tree decorator registry, adding one entry under
		// the fixed name.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("ancient_scape_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// Passes on any nonzero result of m_188503_(3). Each of the four offsets draws on its
			// own from the same source.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122024_();
				// The block is set only if the context's check on that neighbour passes. A failed
				// check leaves the side empty, with no retry.
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_49991_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_49991_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_49991_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_49991_.m_49966_());
			}
		});
	}
}
