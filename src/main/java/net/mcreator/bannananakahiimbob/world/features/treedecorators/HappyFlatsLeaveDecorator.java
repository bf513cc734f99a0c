/*
 * Hangs columns of Blocks.f_152538_ from positions returned by m_226069_. A unit-codec decorator
 * type is built statically, registered by name when the mod-bus registry event fires, and returned
 * from m_6663_. Each position draws four times, once for each neighbouring offset, and addVine
 * builds every column that starts.
 */
package net.mcreator.bannananakahiimbob.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HappyFlatsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Typed as the parent decorator but built from this subclass, so decoding uses the override
	 * below.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(HappyFlatsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// Only the tree decorator registry receives this entry, even though the event fires
			// for every registry.
			registerHelper.register("happy_flats_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public HappyFlatsLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Every m_226067_() call draws a fresh value, and below 0.25 starts a column. The four
			// sides are independent, so one position may start zero to four columns.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockPos.m_122024_();
				// A side whose neighbour fails the context's check gets no column at all.
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockPos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockPos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockPos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
		});
	}

	// Places the block at pos and hangs up to four more below it while there is room
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_152538_.m_49966_());
		int depth = 4;
		// Adds blocks downward until a position fails the check or depth reaches zero. With open
		// space below, the column is pos plus four, five blocks in all. If the first position
		// below fails, only pos is set.
		for (BlockPos below = pos.m_7495_(); context.m_226059_(below) && depth > 0; --depth) {
			context.m_226061_(below, Blocks.f_152538_.m_49966_());
			below = below.m_7495_();
		}
	}
}
