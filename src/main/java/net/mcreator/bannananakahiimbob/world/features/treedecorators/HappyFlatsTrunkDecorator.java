/*
 * Places single Blocks.f_152538_ blocks beside positions from context.m_226068_(). The decorator
 * type wraps a unit codec, is registered under a fixed name on the mod-bus registry event, and is
 * returned from m_6663_. Each position gets four separate draws, one per neighbouring offset. Each
 * side that passes both its draw and the context's check gets exactly one block.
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
public class HappyFlatsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * With no explicit constructor, the codec builds instances through the implicit one.
	 */
	public static Codec<HappyFlatsTrunkDecorator> CODEC = Codec.unit(HappyFlatsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// Registration happens only for the tree decorator registry key.
			registerHelper.register("happy_flats_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// Any nonzero result of m_188503_(3) passes, and each side draws again, so the sides
			// are independent.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122024_();
				// Set only where the context's check on the neighbour passes. There is no column
				// below, unlike the leaf version.
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_152538_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_152538_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_152538_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_152538_.m_49966_());
			}
		});
	}
}
